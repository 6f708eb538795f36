/*
 * Boots the mod on the client side once and checks its item setup. It checks which items fill the
 * vanilla creative tabs and in what order, as recorded in ModLoader.TAB_CONTENTS. It checks that
 * every GeckoLib-animated item draws through a GeoItemRenderer whose model class is named after
 * the item. It also checks how the fracture particle is created and how it gets its sprite.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.client.particle.FractureParticleParticle;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModParticleTypes;
import net.mcreator.completedistortionreborn.item.AnimatedItem;
import net.mcreator.completedistortionreborn.item.RevolverCryoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.launch(Dist.CLIENT);
	}

	@SafeVarargs
	static List<Item> items(Supplier<Item>... items) {
		return Stream.of(items).map(Supplier::get).toList();
	}

	/**
	 * Keeps the recorded order, so an assertEquals on two lists checks position as well as
	 * membership.
	 */
	static List<Item> tab(Object key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theVanillaTabsHoldTheModsEntriesInOrder() {
		// Exact list comparisons for these four tabs: adding, removing or reordering one entry in
		// any of them fails the test.
		assertEquals(items(CompleteDistortionRebornModItems.FLESHY_GROUND, CompleteDistortionRebornModItems.BLOODY_WINE, CompleteDistortionRebornModItems.BLOODY_GRASS,
				CompleteDistortionRebornModItems.FLESHY_LOG, CompleteDistortionRebornModItems.CRYO_FURNACE, CompleteDistortionRebornModItems.BLOODY_ALTAR,
				CompleteDistortionRebornModItems.BLOODY_ALTAR_NO_MUSIC, CompleteDistortionRebornModItems.CRATE_1, CompleteDistortionRebornModItems.CRATE_2,
				CompleteDistortionRebornModItems.LAB_EQUIPMENT), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(CompleteDistortionRebornModItems.CRYOTHEUM_ORE), tab(CreativeModeTabs.f_256776_));
		assertEquals(items(CompleteDistortionRebornModItems.CONSUMPTION, CompleteDistortionRebornModItems.RAWCRYOTHEUMPICKAXE), tab(CreativeModeTabs.f_256869_));
		assertEquals(items(CompleteDistortionRebornModItems.RAW_CRYOTHEUM, CompleteDistortionRebornModItems.IRON_BARREL, CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE,
				CompleteDistortionRebornModItems.RAWCRYOTHEUMCORE), tab(CreativeModeTabs.f_256968_));
		// The two longest tabs are checked only by size and one end: 15 entries with
		// RAW_ARMOR_HELMET first, and 17 entries with AFFECTEDSCIENTIST_SPAWN_EGG at index 16, the
		// last.
		assertEquals(15, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(CompleteDistortionRebornModItems.RAW_ARMOR_HELMET.get(), tab(CreativeModeTabs.f_256797_).get(0));
		assertEquals(17, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(CompleteDistortionRebornModItems.AFFECTEDSCIENTIST_SPAWN_EGG.get(), tab(CreativeModeTabs.f_256731_).get(16));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachGeckoLibItemIsDrawnOnItsOwnModel() {
		// Scans every registered item, not only the mod's, and expects exactly 10 AnimatedItem
		// instances.
		List<Item> animated = ForgeRegistries.ITEMS.getValues().stream().filter(AnimatedItem.class::isInstance).toList();
		assertEquals(10, animated.size());
		for (Item item : animated) {
			// assertInstanceOf both checks and casts, so a renderer of any other class fails here.
			// Each item's GeoModel has its own type parameter, so the raw type and suppressed
			// warnings are used. The naming rule turns RevolverCryoItem into
			// RevolverCryoItemModel.
			GeoModel model = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer()).getGeoModel();
			assertEquals(item.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
		}
		// The revolver's files are named cryo_revolver, not after its class, under geo/ and
		// animations/.
		GeoModel model = ((GeoItemRenderer) IClientItemExtensions.of(CompleteDistortionRebornModItems.REVOLVER_CRYO.get()).getCustomRenderer()).getGeoModel();
		RevolverCryoItem revolver = (RevolverCryoItem) CompleteDistortionRebornModItems.REVOLVER_CRYO.get();
		assertEquals(new ResourceLocation("complete_distortion_reborn", "geo/cryo_revolver.geo.json"), model.getModelResource(revolver));
		assertEquals(new ResourceLocation("complete_distortion_reborn", "animations/cryo_revolver.animation.json"), model.getAnimationResource(revolver));
	}

	@Test
	void theFractureParticleTakesASpriteFromItsSet() {
		// Going through the client's particle call with FRACTURE_PARTICLE at 0, 64, 0 must produce
		// a FractureParticleParticle.
		assertInstanceOf(FractureParticleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(CompleteDistortionRebornModParticleTypes.FRACTURE_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		List<TextureAtlasSprite> picked = new java.util.ArrayList<>();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("complete_distortion_reborn", "fracture_particle"));
		// The sprite set is a lambda that records each pick. Comparing picked with List.of(sprite)
		// proves that creating one particle picks exactly one sprite.
		var particle = FractureParticleParticle.provider(random -> {
			picked.add(sprite);
			return sprite;
		}).m_6966_(CompleteDistortionRebornModParticleTypes.FRACTURE_PARTICLE.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
		assertEquals(List.of(sprite), picked);
		assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
