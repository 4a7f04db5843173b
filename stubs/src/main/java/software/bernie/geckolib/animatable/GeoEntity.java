// Stand-in for software.bernie.geckolib.animatable.GeoEntity (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): marks an Entity as a GeckoLib animatable.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
