/*
 * Locates GeckoLib's animation, geometry and texture for ShotgunShell1Item, returning fixed
 * complete_distortion_reborn paths for any instance.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.ShotgunShell1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunShell1ItemModel extends GeoModel<ShotgunShell1Item> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunShell1Item object) {
		return new ResourceLocation("complete_distortion_reborn", "animations/shotgunshell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunShell1Item object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/shotgunshell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunShell1Item object) {
		// Only this texture differs from CryoShotgunShellItemModel; the animation and geometry
		// above are shared with it, so both shells change when those files change.
		return new ResourceLocation("complete_distortion_reborn", "textures/item/shotgunshell.png");
	}
}
