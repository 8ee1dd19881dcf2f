// Stand-in for Minecraft 1.19.4's ItemBlockRenderTypes: the render layer of each fluid; the stand-in draws nothing, so it accepts the choice and keeps none.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
