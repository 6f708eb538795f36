/*
 * Gives GeckoLib the animation, geometry and texture locations for CryoShotgunShellItem, returning
 * the same fixed paths in the complete_distortion_reborn namespace whatever instance is passed.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.CryoShotgunShellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryoShotgunShellItemModel extends GeoModel<CryoShotgunShellItem> {
	@Override
	public ResourceLocation getAnimationResource(CryoShotgunShellItem object) {
		// The animation and geometry are the files ShotgunShell1ItemModel also uses, so changes to
		// them affect both shells. Only the texture below differs.
		return new ResourceLocation("complete_distortion_reborn", "animations/shotgunshell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryoShotgunShellItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/shotgunshell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryoShotgunShellItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/cryoshotgunshell.png");
	}
}
