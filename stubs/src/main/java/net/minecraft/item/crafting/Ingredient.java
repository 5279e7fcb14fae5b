// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(); // EMPTY
	private final ItemStack[] field_193371_b; // matchingStacks

	protected Ingredient(ItemStack... p_i47503_1_) {
		this.field_193371_b = p_i47503_1_;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		// The game returns EMPTY when every given stack is empty; this always builds a new
		// ingredient.
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() { // getMatchingStacks
		return field_193371_b;
	}
}
