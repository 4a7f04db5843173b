// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): what a controller's handler gets each frame: the controller being run.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return this.controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
