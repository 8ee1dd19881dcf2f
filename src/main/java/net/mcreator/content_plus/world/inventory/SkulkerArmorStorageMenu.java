/*
 * Lays out 63 slots: a 27-slot storage grid, then the player's three main rows and hotbar. The
 * grid is loaded from a list under "skulker_armor_storage" in the player's persistent data when
 * the menu is built, and it is saved back there on close, so its items follow the player rather
 * than a block. A block position in the optional buffer is only copied into x, y and z.
 */
package net.mcreator.content_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.content_plus.init.ContentPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkulkerArmorStorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer storage = new SimpleContainer(27);

	public SkulkerArmorStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ContentPlusModMenus.SKULKER_ARMOR_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(storage, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player indices 9 to 35 are the main rows below the grid; indices 0 to 8, added next, are
		// the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		storage.m_7797_(this.entity.getPersistentData().m_128437_("skulker_armor_storage", 10));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning empty means a shift-click moves nothing between the grid and the inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		player.getPersistentData().m_128365_("skulker_armor_storage", storage.m_7927_());
	}
}
