// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Rotation, text name and display name are dropped here, though the game's class keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, worldPosition, level, permissionLevel, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(this.source, this.worldPosition, this.level, this.permissionLevel, this.server, this.entity, true);
	}

	public boolean m_6761_(int level) {
		return this.permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return this.worldPosition;
	}

	public Entity m_81373_() {
		return this.entity;
	}

	public ServerLevel m_81372_() {
		return this.level;
	}

	public Level getUnsidedLevel() {
		return this.level;
	}

	/**
	 * allowLogging is ignored here; the game also relays the message to operators when it is true.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (!this.silent)
			this.source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!this.silent)
			this.source.m_213846_(message);
	}
}
