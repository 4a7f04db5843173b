// Stand-in for software.bernie.geckolib.core.animation.RawAnimation (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): an ordered list of named animation stages, built with begin().thenPlay(name).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	// Plays the named animation once.
	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return this.animationStages;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationStages.equals(this.animationStages);
	}

	@Override
	public int hashCode() {
		return this.animationStages.hashCode();
	}
}
