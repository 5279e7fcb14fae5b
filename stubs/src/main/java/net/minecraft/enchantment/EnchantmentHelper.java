// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) { // getEnchantmentLevel
		// Reads the stub's map rather than the stack's NBT tag.
		Integer level = stack.enchantments.get(enchID);
		return level == null ? 0 : level;
	}
}
