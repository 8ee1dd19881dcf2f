// Stand-in for Minecraft 1.19.4's AbstractContainerMenu: a container menu with its type, id and slots, which can hand a
// container's items back to the player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * This never checks that the player is alive; real menus drop the items in that case.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			container.m_6836_(slot, ItemStack.f_41583_);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	public abstract ItemStack m_7648_(Player player, int index);
}
