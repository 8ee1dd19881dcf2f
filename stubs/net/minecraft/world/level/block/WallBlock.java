// Stand-in for Minecraft 1.19.4's WallBlock: a wall.
package net.minecraft.world.level.block;

/**
 * Has no wall properties here, unlike the game.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
