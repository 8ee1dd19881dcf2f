/*
 * Opens a portal when a player starts using the mystical wand while their stored look position
 * holds mossy mystical stone. A Forge event handler passes the user's level, the entity and the
 * item in use to execute, which checks the item, reads lookX, LookY and LookZ from the player
 * variables capability, tests the block there and, on a Level, calls
 * MysticalRealmPortalBlock.portalSpawn at that same position.
 */
package net.mcreator.content_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.content_plus.block.MysticalRealmPortalBlock;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler runs for each
 * LivingEntityUseItemEvent.Start.
 */
@Mod.EventBusSubscriber
public class PlayerRightClickMysticalWandProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// The event and its entity are null-checked before the entity's f_19853_ is passed as the
		// world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the event is passed as null.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any item other than MYSTICAL_WAND ends the call with no effect.
		if (itemstack.m_41720_() == ContentPlusModItems.MYSTICAL_WAND.get()) {
			// When the entity has no player variables capability, orElse builds a fresh
			// PlayerVariables, so the default lookX, LookY and LookZ are used; each of the six
			// reads can build its own instance.
			if (world.m_8055_(BlockPos.m_274561_(
					(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).lookX,
					(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).LookY,
					(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).LookZ))
					.m_60734_() == ContentPlusModBlocks.MOSSY_MYSTICAL_STONE.get()) {
				// portalSpawn needs a Level, so a LevelAccessor of another type passes the block
				// test but spawns nothing.
				if (world instanceof Level _level) {
					// The portal position is read again from the capability, so it matches the
					// block just tested as long as nothing changes the stored look values between
					// the two reads.
					MysticalRealmPortalBlock.portalSpawn(_level,
							BlockPos.m_274561_(
									(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).lookX,
									(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).LookY,
									(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).LookZ));
				}
			}
		}
	}
}
