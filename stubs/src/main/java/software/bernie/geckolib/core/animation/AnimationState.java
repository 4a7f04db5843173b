// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): what a controller's handler gets each frame: the animatable and the controller being run.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float partialTick;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float partialTick) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public float getPartialTick() {
		return this.partialTick;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
