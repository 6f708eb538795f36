/*
 * Binds each custom entity type to the code that draws it on the client, during the game's
 * renderer-registration phase. One listener method receives the registration event and, for each
 * entity type held in CompleteDistortionRebornModEntities, pairs it with a renderer factory. The
 * entity types are read with get(), so the entity registry must already be filled when the event
 * fires. Most entries use a matching renderer class, while a few projectiles reuse the stock
 * ThrownItemRenderer.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.client.renderer.AcidRenderer;
import net.mcreator.completedistortionreborn.client.renderer.AffectedscientistRenderer;
import net.mcreator.completedistortionreborn.client.renderer.BloodyTotemStage1Renderer;
import net.mcreator.completedistortionreborn.client.renderer.BloodyTotemStage2Renderer;
import net.mcreator.completedistortionreborn.client.renderer.BloodyTotemStage3Renderer;
import net.mcreator.completedistortionreborn.client.renderer.Bullet1entityRenderer;
import net.mcreator.completedistortionreborn.client.renderer.Bullet2entityRenderer;
import net.mcreator.completedistortionreborn.client.renderer.BunkerEntityRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ButcherRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DecayingButcherRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DecayingDemolisherRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DecayingNibblerRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DecayingReaperRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DeformedFleshRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DemolisherRenderer;
import net.mcreator.completedistortionreborn.client.renderer.DemolisherSpitAcidRenderer;
import net.mcreator.completedistortionreborn.client.renderer.FleshyMassRenderer;
import net.mcreator.completedistortionreborn.client.renderer.FractureRenderer;
import net.mcreator.completedistortionreborn.client.renderer.LapMusicAndEffectRenderer;
import net.mcreator.completedistortionreborn.client.renderer.NibblerRenderer;
import net.mcreator.completedistortionreborn.client.renderer.OmniscientRenderer;
import net.mcreator.completedistortionreborn.client.renderer.OmniscientShootEntityRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ReaperRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ScattererRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ScattererSpawnRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ScientistSpawner2Renderer;
import net.mcreator.completedistortionreborn.client.renderer.ScientistSpawnerRenderer;
import net.mcreator.completedistortionreborn.client.renderer.SpawnLabRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TelevisionTowerEntityRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TendrilRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TendrilsGiveRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TendrilsTakeRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TownHouseRenderer;
import net.mcreator.completedistortionreborn.client.renderer.TownRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ToxinRenderer;
import net.mcreator.completedistortionreborn.client.renderer.ToxinSpawnerEntity2Renderer;
import net.mcreator.completedistortionreborn.client.renderer.ToxinSpawnerEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle events such as renderer registration, and Dist.CLIENT keeps this
 * class from being subscribed on a dedicated server, where renderer classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionRebornModEntityRenderers {
	/**
	 * Called once by the event bus, so nothing here runs per frame. Each `::new` is a constructor
	 * reference stored as a factory, not a renderer built now. The game calls it later with a
	 * renderer context, so every listed renderer needs a constructor that takes that context. Each
	 * call binds one entity type, so the order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; calling it before entity registration has
		// finished would fail, which is why this runs inside the renderer event and not in a
		// static initializer.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.FRACTURE.get(), FractureRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DEFORMED_FLESH.get(), DeformedFleshRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DEMOLISHER.get(), DemolisherRenderer::new);
		// The three totem stages are separate entity types, each with its own renderer, so a
		// change to one stage's look leaves the other two as they are.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_1.get(), BloodyTotemStage1Renderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.FLESHY_MASS.get(), FleshyMassRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_2.get(), BloodyTotemStage2Renderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DECAYING_DEMOLISHER.get(), DecayingDemolisherRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.NIBBLER.get(), NibblerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DECAYING_REAPER.get(), DecayingReaperRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_3.get(), BloodyTotemStage3Renderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DECAYING_BUTCHER.get(), DecayingButcherRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BULLET_1ENTITY.get(), Bullet1entityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.OMNISCIENT.get(), OmniscientRenderer::new);
		// OMNISCIENT_SHOOT uses the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera, so this entity must supply the item it shows.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.OMNISCIENT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DECAYING_NIBBLER.get(), DecayingNibblerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TENDRIL.get(), TendrilRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TENDRILS_TAKE.get(), TendrilsTakeRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TENDRILS_GIVE.get(), TendrilsGiveRenderer::new);
		// OMNISCIENT_SHOOT_ENTITY is a separate entity type from OMNISCIENT_SHOOT two entries
		// above and gets its own renderer class, not the item sprite.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.OMNISCIENT_SHOOT_ENTITY.get(), OmniscientShootEntityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BULLET_2ENTITY.get(), Bullet2entityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.SCATTERER.get(), ScattererRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.SCATTERER_SPAWN.get(), ScattererSpawnRenderer::new);
		// Both shotgun bullet types share the stock item-sprite renderer, so each bullet looks
		// like whatever item its entity supplies.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BULLET_SHOTGUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BULLET_SHOTGUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TOWN_HOUSE.get(), TownHouseRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TOWN.get(), TownRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TOXIN.get(), ToxinRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.ACID.get(), AcidRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.LAP_MUSIC_AND_EFFECT.get(), LapMusicAndEffectRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TOXIN_SPAWNER_ENTITY.get(), ToxinSpawnerEntityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TOXIN_SPAWNER_ENTITY_2.get(), ToxinSpawnerEntity2Renderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.TELEVISION_TOWER_ENTITY.get(), TelevisionTowerEntityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.BUNKER_ENTITY.get(), BunkerEntityRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.AFFECTEDSCIENTIST.get(), AffectedscientistRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.SCIENTIST_SPAWNER.get(), ScientistSpawnerRenderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.SCIENTIST_SPAWNER_2.get(), ScientistSpawner2Renderer::new);
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.SPAWN_LAB.get(), SpawnLabRenderer::new);
		// DEMOLISHER_SPIT is drawn as an item sprite, while DEMOLISHER_SPIT_ACID on the next line
		// has its own renderer class.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DEMOLISHER_SPIT.get(), ThrownItemRenderer::new);
		// This is the last binding; an entity type added to CompleteDistortionRebornModEntities
		// needs its own line in this method to get a renderer.
		event.registerEntityRenderer(CompleteDistortionRebornModEntities.DEMOLISHER_SPIT_ACID.get(), DemolisherSpitAcidRenderer::new);
	}
}
