// Stand-in for GeckoLib 4's GeoBlockRenderer: GeckoLib's block entity renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> {
}
