// Stand-in for GeckoLib 4's CoreGeoBone: GeckoLib's bone.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
