// Stand-in for Forge's IBrewingRecipe: a brewing recipe.
package net.minecraftforge.common.brewing;

public interface IBrewingRecipe {
}
