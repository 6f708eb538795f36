/*
 * Boots the mod once on the client side and checks its registered entity types against the running
 * game. It covers how many of them are monsters and how they are set up, how an animation request
 * reaches the GeckoLib "procedure" controller, and which renderer and texture each type gets. It
 * also checks which item each projectile shows and how the Demolisher's head bone follows the head
 * angles. Every test shares the one static level that load() sets before them and creates its
 * entities from their types on that level.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.entity.AnimatedMonsterEntity;
import net.mcreator.completedistortionreborn.entity.ButcherEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherEntity;
import net.mcreator.completedistortionreborn.entity.FractureEntity;
import net.mcreator.completedistortionreborn.entity.model.ButcherModel;
import net.mcreator.completedistortionreborn.entity.model.DemolisherModel;
import net.mcreator.completedistortionreborn.entity.model.FractureModel;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.launch(Dist.CLIENT).m_129783_();
	}

	/**
	 * Resolves every registered entity type whose key's m_135827_ text is
	 * "complete_distortion_reborn", so types of other namespaces never count toward the totals
	 * below; LoadingTest filters keys the same way and expects 41 of them.
	 */
	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("complete_distortion_reborn")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void everyMonsterHasAttributesAndASpawnPlacement() {
		// Exactly 35 of the mod's types must be in MobCategory.MONSTER; with LoadingTest's 41,
		// that leaves 6 in other categories.
		List<EntityType<?>> monsters = modTypes().stream().filter(type -> type.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(35, monsters.size());
		for (EntityType<?> type : monsters) {
			// The type's text is the failure message, so a monster without an attributes entry
			// names itself.
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// Types in MISC must have no attributes entry, while types in any other non-monster
		// category are not checked either way.
		modTypes().stream().filter(type -> type.m_20674_() == MobCategory.MISC).forEach(type -> assertFalse(ForgeHooks.getAttributesView().containsKey(type)));
		assertEquals(16.0, ForgeHooks.getAttributesView().get(CompleteDistortionRebornModEntities.DECAYING_BUTCHER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void animationRequestReachesAnimationprocedureOnTick() {
		FractureEntity fracture = CompleteDistortionRebornModEntities.FRACTURE.get().m_20615_(level);
		fracture.m_6034_(-5000, 64, -5000);
		level.m_7967_(fracture);
		fracture.setAnimation("attack");
		// setAnimation alone is not expected to change animationprocedure; the "attack" request is
		// only expected there after this one m_8793_ call with an always-true supplier.
		level.m_8793_(() -> true);
		assertEquals("attack", fracture.animationprocedure);
		// After that step the synced value is still "undefined", so the request reaches
		// animationprocedure without passing through getSyncedAnimation.
		assertEquals("undefined", fracture.getSyncedAnimation());
	}

	@Test
	void procedureAnimationPlaysAgainOnceTheLastHasFinished() {
		FractureEntity fracture = CompleteDistortionRebornModEntities.FRACTURE.get().m_20615_(level);
		ButcherEntity butcher = CompleteDistortionRebornModEntities.BUTCHER.get().m_20615_(level);
		// The lambdas let playTwice write and read the public animationprocedure field of either
		// entity class, each checked against its own model.
		playTwice(fracture, new FractureModel(), () -> fracture.animationprocedure = "attack", () -> fracture.animationprocedure);
		playTwice(butcher, new ButcherModel(), () -> butcher.animationprocedure = "attack", () -> butcher.animationprocedure);
	}

	/**
	 * Requests "attack" twice on one entity. Each pass runs handleAnimations, expects the
	 * "procedure" controller to be TRANSITIONING, stops it, runs handleAnimations again and
	 * expects animationprocedure back at "empty". The second pass only succeeds if that reset lets
	 * the same animation name start over.
	 */
	static <T extends GeoEntity> void playTwice(T entity, GeoModel<T> model, Runnable request, Supplier<String> animationprocedure) {
		// The controller comes from the manager for id 1, the same id that every handleAnimations
		// call below passes.
		AnimationController<T> controller = entity.getAnimatableInstanceCache().<T>getManagerForId(1).getAnimationControllers().get("procedure");
		// One AnimationState with zero values is reused for all four handleAnimations calls.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, 0, false);
		for (int time = 0; time < 2; time++) {
			request.run();
			model.handleAnimations(entity, 1, state);
			assertEquals(AnimationController.State.TRANSITIONING, controller.getAnimationState());
			// Stopping the controller ends the running animation; the next handleAnimations call
			// must react by setting animationprocedure to "empty".
			controller.stop();
			model.handleAnimations(entity, 1, state);
			assertEquals("empty", animationprocedure.get());
		}
	}

	/**
	 * Every mod type needs a renderer. The expected texture depends on the entity class, tested in
	 * branch order, so a class that matches an earlier branch never reaches a later one.
	 * ItemSupplier entities outside the first two branches are only checked for a renderer.
	 */
	@Test
	void everyTypeHasARendererAndTheModelsTakeTheEntitysTexture() {
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// m_135815_ of the type's key labels failures and forms the expected texture path.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertNotNull(renderer, name);
			if (entity instanceof AnimatedMonsterEntity || entity instanceof ButcherEntity) {
				// getTexture must return exactly the key name, and the renderer must turn it into
				// complete_distortion_reborn:textures/entities/<name>.png.
				String texture = entity instanceof AnimatedMonsterEntity animated ? animated.getTexture() : ((ButcherEntity) entity).getTexture();
				assertEquals(name, texture);
				assertEquals(new ResourceLocation("complete_distortion_reborn", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
			} else if (entity instanceof Monster) {
				assertEquals(new ResourceLocation("complete_distortion_reborn", "textures/entities/" + name + ".png"), renderer.m_5478_(entity));
			} else if (!(entity instanceof ItemSupplier)) {
				// Non-monster types that supply no item must all use bullet1.png.
				assertEquals(new ResourceLocation("complete_distortion_reborn", "textures/entities/bullet1.png"), renderer.m_5478_(entity));
			}
		}
	}

	/**
	 * Each projectile is cast to ItemSupplier, so a type that does not implement it fails with a
	 * ClassCastException. The item taken from what m_7846_ returns must be the matching registered
	 * item.
	 */
	@Test
	void projectilesShowTheirItems() {
		assertEquals(CompleteDistortionRebornModItems.SHOTGUN_SHELL_1.get(), ((ItemSupplier) CompleteDistortionRebornModEntities.BULLET_SHOTGUN_1.get().m_20615_(level)).m_7846_().m_41720_());
		assertEquals(CompleteDistortionRebornModItems.CRYO_SHOTGUN_SHELL.get(), ((ItemSupplier) CompleteDistortionRebornModEntities.BULLET_SHOTGUN_2.get().m_20615_(level)).m_7846_().m_41720_());
		assertEquals(CompleteDistortionRebornModItems.FANTOM_ITEM_1.get(), ((ItemSupplier) CompleteDistortionRebornModEntities.DEMOLISHER_SPIT.get().m_20615_(level)).m_7846_().m_41720_());
	}

	/**
	 * "bone15" is the only bone in the active baked model. In EntityModelData the two angles are
	 * 90 and 45 degrees, and they must arrive in radians. 45 × π/180 gives about 0.7854 on rotX,
	 * and 90 gives about 1.5708 on rotY, each within 1e-6.
	 */
	@Test
	void demolisherHeadFollowsTheHeadAnglesInRadians() {
		DemolisherEntity demolisher = CompleteDistortionRebornModEntities.DEMOLISHER.get().m_20615_(level);
		DemolisherModel model = new DemolisherModel();
		GeoBone head = new GeoBone(null, "bone15", false, 0.0, false, false);
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(head)));
		AnimationState<DemolisherEntity> state = new AnimationState<>(demolisher, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(demolisher, 0, state);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
	}
}
