/*
 * Adds the gated command cd:setstage_2, whose work is handing the source's level to
 * SetStage2Procedure.execute. As an event-bus subscriber, the class has its static handler called
 * on each RegisterCommandsEvent.
 */
package net.mcreator.completedistortionreborn.command;

import net.mcreator.completedistortionreborn.procedures.SetStage2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Setstage2comCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cd:setstage_2").requires(s -> {
			// Sources for which m_6761_(4) is false can neither see nor run the command, and the
			// literal takes no arguments.
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a player from FakePlayerFactory when its level is a
			// ServerLevel; on any other level entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			SetStage2Procedure.execute(world);
			// Every run yields 0, whatever the procedure did.
			return 0;
		}));
	}
}
