// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/**
	 * Only the output is declared; the game's recipe interface also matches a grid and crafts a
	 * result.
	 */
	ItemStack func_77571_b(); // getRecipeOutput
}
