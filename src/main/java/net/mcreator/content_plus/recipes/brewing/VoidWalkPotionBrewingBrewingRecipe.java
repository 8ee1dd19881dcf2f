/*
 * Adds a Forge brewing recipe that turns an f_42589_ stack plus void membrane into an f_42589_
 * stack carrying the mod's own VOID_WALK_POTION.
 */
package net.mcreator.content_plus.recipes.brewing;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.init.ContentPlusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidWalkPotionBrewingBrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until the parallel setup phase is over, so addRecipe
		// runs on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidWalkPotionBrewingBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42589_)}).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The item is taken from the mod's registry object when the method is called, so the
		// registry must already be populated.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) ContentPlusModItems.VOID_MEMBRANE.get())}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked, so mismatched stacks give ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), (Potion) ContentPlusModPotions.VOID_WALK_POTION.get());
		return ItemStack.f_41583_;
	}
}
