// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
}
