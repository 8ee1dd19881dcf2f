// Stand-in for Minecraft 1.19.4's Ingredient: what a recipe slot accepts, matched by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * An ingredient with no items matches nothing here, while the game's empty ingredient matches an
 * empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack != null && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
