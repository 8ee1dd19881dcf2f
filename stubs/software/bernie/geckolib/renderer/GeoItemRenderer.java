// Stand-in for GeckoLib 4's GeoItemRenderer: GeckoLib's item renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class GeoItemRenderer<T extends Item & GeoAnimatable> {
}
