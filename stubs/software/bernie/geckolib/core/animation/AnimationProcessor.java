// Stand-in for GeckoLib 4's AnimationProcessor: finds a model's bones by name; the stand-in loads no geometry, so it finds none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
