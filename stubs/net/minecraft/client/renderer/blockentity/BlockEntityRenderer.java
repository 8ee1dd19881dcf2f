// Stand-in for Minecraft 1.19.4's BlockEntityRenderer: draws block entities of one kind, which the stand-in never does.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
