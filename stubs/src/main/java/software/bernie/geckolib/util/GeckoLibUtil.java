// Stand-in for software.bernie.geckolib.util.GeckoLibUtil (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): builds the instance cache an animatable keeps in a field.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	// Cheap: nothing is registered until the cache is first asked for its manager.
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
