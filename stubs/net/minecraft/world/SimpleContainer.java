// Stand-in for Minecraft 1.19.4's SimpleContainer: a fixed number of item stack slots, empty at first, saved as a list of its non-empty stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_7797_(ListTag tag) {
		Collections.fill(items, ItemStack.f_41583_);
		for (int slot = 0; slot < tag.size() && slot < items.size(); slot++)
			items.set(slot, ItemStack.m_41712_((CompoundTag) tag.get(slot)));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
