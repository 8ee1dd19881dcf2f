// Stand-in for GeckoLib 4's GeoAnimatable: GeckoLib's animatable object.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
