// Stand-in for Minecraft's Commands: the dispatcher with the vanilla gamerule and fill commands,
// then every command that RegisterCommandsEvent adds.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		this.dispatcher.register(m_82127_("gamerule").requires(s -> s.m_6761_(2)).executes(Commands::gamerule));
		this.dispatcher.register(m_82127_("fill").requires(s -> s.m_6761_(2)).executes(Commands::fill));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this.dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		// Only syntax errors are caught; the game also turns other exceptions into a failure
		// message.
		try {
			return this.dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/**
	 * gamerule <rule> [value]
	 */
	private static int gamerule(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] args = context.getInput().trim().split(" +");
		GameRules.Value<?> rule = args.length > 1 ? context.getSource().m_81372_().m_46469_().byName(args[1]) : null;
		if (rule == null || args.length > 3)
			throw new CommandSyntaxException("Unknown or incomplete command: " + context.getInput());
		if (args.length == 3) {
			try {
				rule.m_7377_(args[2]);
			} catch (IllegalArgumentException e) {
				throw new CommandSyntaxException(e.getMessage());
			}
			context.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + args[1] + " is now set to: " + rule), true);
		} else {
			context.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + args[1] + " is currently set to: " + rule), false);
		}
		// Always 1 here; the game returns the rule's own command result, such as an integer rule's
		// value.
		return 1;
	}

	/**
	 * fill <x1> <y1> <z1> <x2> <y2> <z2> <block> [replace <block|#tag>]; coordinates may be ~ offsets
	 * from the source's position.
	 */
	private static int fill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] args = context.getInput().trim().split(" +");
		// Only the replace mode is accepted; the game's fill also takes destroy, hollow, keep and
		// outline.
		if (args.length != 8 && !(args.length == 10 && args[8].equals("replace")))
			throw new CommandSyntaxException("Unknown or incomplete command: " + context.getInput());
		Vec3 origin = context.getSource().m_81371_();
		BlockPos from = BlockPos.m_274561_(coordinate(args[1], origin.m_7096_()), coordinate(args[2], origin.m_7098_()), coordinate(args[3], origin.m_7094_()));
		BlockPos to = BlockPos.m_274561_(coordinate(args[4], origin.m_7096_()), coordinate(args[5], origin.m_7098_()), coordinate(args[6], origin.m_7094_()));
		Block block = block(args[7]);
		String filter = args.length == 10 ? args[9] : null;
		Block filterBlock = filter == null || filter.startsWith("#") ? null : block(filter);
		ServerLevel level = context.getSource().m_81372_();
		int count = 0;
		// No volume limit here; the game refuses areas above its fill size limit.
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block present = level.m_8055_(pos).m_60734_();
					boolean matches = filter == null || (filterBlock != null ? present == filterBlock
							: ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation(filter.substring(1)))).contains(present));
					// Unlike the game, no neighbour updates follow the placements.
					if (matches && level.m_7731_(pos, block.m_49966_(), 2))
						count++;
				}
		if (count == 0)
			throw new CommandSyntaxException("No blocks were filled");
		int filled = count;
		context.getSource().m_288197_(() -> Component.m_237113_("Successfully filled " + filled + " block(s)"), true);
		return count;
	}

	private static double coordinate(String text, double origin) throws CommandSyntaxException {
		try {
			// Caret (local) coordinates, which the game accepts, fail to parse here.
			return text.startsWith("~") ? origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate but found '" + text + "'");
		}
	}

	private static Block block(String id) throws CommandSyntaxException {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return block;
	}
}
