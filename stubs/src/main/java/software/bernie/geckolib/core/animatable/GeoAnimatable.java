// Stand-in for software.bernie.geckolib.core.animatable.GeoAnimatable (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): an object GeckoLib can animate; it registers its controllers and owns their cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
