// Stand-in for GeckoLib's RawAnimation: the named stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stages keep only their names; GeckoLib also stores a loop type.
 */
public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationStages.equals(other.animationStages);
	}

	@Override
	public int hashCode() {
		return this.animationStages.hashCode();
	}
}
