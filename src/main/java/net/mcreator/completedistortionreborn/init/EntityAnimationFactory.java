/*
 * Hands a pending animation name over to an entity on each living-entity tick, for every entity
 * type listed below. For each matching type it reads the entity's synced animation value. When
 * that value is anything other than the marker "undefined", it writes "undefined" back through
 * setAnimation and stores the name in the entity's animationprocedure field. "undefined" therefore
 * means "no request", so each request is handed over once and then cleared. The type checks are
 * separate ifs, not an else-if chain, so every one of them is evaluated on every tick.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.entity.AcidEntity;
import net.mcreator.completedistortionreborn.entity.AffectedscientistEntity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage1Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage2Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage3Entity;
import net.mcreator.completedistortionreborn.entity.ButcherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingButcherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingDemolisherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingNibblerEntity;
import net.mcreator.completedistortionreborn.entity.DecayingReaperEntity;
import net.mcreator.completedistortionreborn.entity.DeformedFleshEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherSpitAcidEntity;
import net.mcreator.completedistortionreborn.entity.FleshyMassEntity;
import net.mcreator.completedistortionreborn.entity.FractureEntity;
import net.mcreator.completedistortionreborn.entity.NibblerEntity;
import net.mcreator.completedistortionreborn.entity.OmniscientEntity;
import net.mcreator.completedistortionreborn.entity.OmniscientShootEntityEntity;
import net.mcreator.completedistortionreborn.entity.ReaperEntity;
import net.mcreator.completedistortionreborn.entity.ScattererEntity;
import net.mcreator.completedistortionreborn.entity.ScattererSpawnEntity;
import net.mcreator.completedistortionreborn.entity.ScientistSpawner2Entity;
import net.mcreator.completedistortionreborn.entity.ScientistSpawnerEntity;
import net.mcreator.completedistortionreborn.entity.TendrilEntity;
import net.mcreator.completedistortionreborn.entity.TendrilsGiveEntity;
import net.mcreator.completedistortionreborn.entity.TendrilsTakeEntity;
import net.mcreator.completedistortionreborn.entity.ToxinEntity;
import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntity2Entity;
import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this once per tick for each ticking living entity. It must stay static, because
	 * the subscriber annotation registers the class, not an instance of it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole chain: a missing event or entity skips every check for this tick.
		if (event != null && event.getEntity() != null) {
			// The pattern variable getter exists only inside this block. That is why every block
			// below can reuse the same name for a different type.
			if (event.getEntity() instanceof FractureEntity getter) {
				// getSyncedAnimation must not return null, because equals is called on its result.
				// The comparison is case-sensitive, so only the exact string "undefined" counts as
				// no request.
				String animation = getter.getSyncedAnimation();
				// Example: if the synced value is "attack", this branch runs once and leaves the
				// field as "attack" and the synced value as "undefined". On the next tick the
				// check fails, and this handler leaves the field alone until a new name arrives.
				if (!animation.equals("undefined")) {
					// Clearing the synced value makes the handoff one-shot; without it the same
					// name would be copied again on every tick. The local variable already holds
					// the name, so clearing before the assignment loses nothing.
					getter.setAnimation("undefined");
					// The field is written directly, never through a setter. This handler only
					// ever sets it to a value other than "undefined" and never resets it.
					getter.animationprocedure = animation;
				}
			}
			// Same read, clear and copy steps as the block above, repeated for each remaining
			// type. A change to the handoff rule has to be made in every block to keep all types
			// consistent.
			if (event.getEntity() instanceof DeformedFleshEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemolisherEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyTotemStage1Entity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshyMassEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReaperEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyTotemStage2Entity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ButcherEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingDemolisherEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NibblerEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingReaperEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyTotemStage3Entity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingButcherEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmniscientEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingNibblerEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TendrilEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TendrilsTakeEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TendrilsGiveEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			// The event only carries living entities, so any listed type reaches its block only if
			// it extends LivingEntity.
			if (event.getEntity() instanceof OmniscientShootEntityEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScattererEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScattererSpawnEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxinEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcidEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxinSpawnerEntityEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxinSpawnerEntity2Entity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AffectedscientistEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScientistSpawnerEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScientistSpawner2Entity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
			// Last check in the chain. A new animated entity type needs another block of this
			// shape plus its import; otherwise this handler never moves its requests into
			// animationprocedure.
			if (event.getEntity() instanceof DemolisherSpitAcidEntity getter) {
				String animation = getter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					getter.setAnimation("undefined");
					getter.animationprocedure = animation;
				}
			}
		}
	}
}
