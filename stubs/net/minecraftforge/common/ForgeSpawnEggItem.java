// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is given late.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
}
