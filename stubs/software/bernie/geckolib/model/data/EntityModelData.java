// Stand-in for GeckoLib 4's EntityModelData: GeckoLib's per-frame entity model data.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean sitting, boolean isChild, float netHeadYaw, float headPitch) {
}
