// Stand-in for Minecraft's dedicated server: one level, the recipes loaded from the data packs on
// the classpath, and the commands; command feedback to its console goes to standard output.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld;
	private final Commands commands;

	public MinecraftServer() {
		this.recipeManager.loadFromClasspath();
		this.overworld = new ServerLevel(this);
		this.commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return this.overworld;
	}

	public RecipeManager m_129894_() {
		return this.recipeManager;
	}

	public Commands m_129892_() {
		return this.commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, this.overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println(message.m_6111_());
	}
}
