/*
 * Runs the mod's cd:setstage_N commands through the server's dispatcher and reads back the four
 * stage sound-effect boolean rules of the server level. Server and rules persist across tests, so
 * each test first runs a stage command that fixes all four rules before it checks them.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class StageCommandsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.launch(Dist.CLIENT);
	}

	/**
	 * Ordered from stage 1 to 4, so List.of(true, true, false, false) means only stages 1 and 2
	 * are on.
	 */
	static List<Boolean> stages() {
		GameRules rules = server.m_129783_().m_46469_();
		return List.of(rules.m_46207_(CompleteDistortionRebornModGameRules.STAGE_1_SOUND_EFFECT), rules.m_46207_(CompleteDistortionRebornModGameRules.STAGE_2_SOUND_EFFECT),
				rules.m_46207_(CompleteDistortionRebornModGameRules.STAGE_3_SOUND_EFFECT), rules.m_46207_(CompleteDistortionRebornModGameRules.STAGE_4_SOUND_EFFECT));
	}

	/**
	 * A source at 5, 64, 5 in the server level; only the permission level varies between calls.
	 */
	static CommandSourceStack source(int permission) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(5, 64, 5), Vec2.f_82462_, server.m_129783_(), permission, "", Component.m_237113_(""), server, null);
	}

	@Test
	void stageCommandsSetTheSoundRulesUpToTheirStage() {
		server.m_129892_().m_230957_(source(4), "/cd:setstage_3");
		assertEquals(List.of(true, true, true, false), stages());
		server.m_129892_().m_230957_(source(4), "/cd:setstage_4");
		assertEquals(List.of(true, true, true, true), stages());
		// Going down to stage 1 also clears the higher rules instead of only setting the first.
		server.m_129892_().m_230957_(source(4), "/cd:setstage_1");
		assertEquals(List.of(true, false, false, false), stages());
		// The same command is accepted without a leading slash.
		server.m_129892_().m_230957_(source(4), "cd:setstage_2");
		assertEquals(List.of(true, true, false, false), stages());
	}

	@Test
	void stageCommandsNeedPermissionFour() {
		server.m_129892_().m_230957_(source(4), "/cd:setstage_1");
		// At permission 2 the command returns 0 and the stage-1 state set just before stays
		// unchanged.
		assertEquals(0, server.m_129892_().m_230957_(source(2), "/cd:setstage_4"));
		assertEquals(List.of(true, false, false, false), stages());
	}
}
