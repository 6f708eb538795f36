// Stand-in for GeckoLib's AnimationProcessor: the bones of the active model by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		this.bones.clear();
		model.topLevelBones().forEach(this::registerGeoBone);
	}

	/**
	 * No initial snapshot is saved for each bone, unlike GeckoLib.
	 */
	private void registerGeoBone(GeoBone bone) {
		this.bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::registerGeoBone);
	}

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
