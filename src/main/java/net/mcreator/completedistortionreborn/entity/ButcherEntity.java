/*
 * Spider-based GeckoLib monster with two synced strings, one for an animation name and one for a
 * texture name, plus one animation controller that is driven by a plain field. Both public
 * constructors end in the protected one, which fixes the texture string for the whole class chain.
 * The controller plays whatever name is held in animationprocedure once and then clears it back to
 * "empty".
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A Spider, so it cannot share AnimatedMonsterEntity and carries the same animation members
 * itself. Its attributes are Spider's m_33815_.
 */
public class ButcherEntity extends Spider implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ButcherEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ButcherEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only procedurePredicate reads and clears this field; setAnimation writes the synced
	 * ANIMATION key and leaves this field untouched.
	 */
	public String animationprocedure = "empty";

	public ButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.BUTCHER.get(), world);
	}

	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		this(type, world, "butcher");
	}

	protected ButcherEntity(EntityType<? extends ButcherEntity> type, Level world, String texture) {
		super(type, world);
		// This runs after super(), and the m_8097_ override has already defined TEXTURE with its
		// default by then; setting the key any earlier would fail because it would not exist yet.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Callers see this default only until the constructor overwrites it, with "butcher" for
		// example.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.BUTCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks that GeckoLib blends over between animations on this
		// controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<ButcherEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A stopped controller is handed the pending name. If it is still stopped right after
		// that, nothing could start, so the name is dropped and the controller reset, and the next
		// call returns STOP at the first check.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
