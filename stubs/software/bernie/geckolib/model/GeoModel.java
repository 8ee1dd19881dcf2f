// Stand-in for GeckoLib 4's GeoModel: GeckoLib's model, naming its geometry, texture and animation files.
package software.bernie.geckolib.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
}
