// Stand-in for GeckoLib 4's AnimationState: GeckoLib's animation state of one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
}
