// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
	public final List<ItemStack> field_70460_b = new ArrayList<ItemStack>(Collections.nCopies(4, ItemStack.field_190927_a)); // armorInventory
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a)); // offHandInventory
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() { // getCurrentItem
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Puts the whole stack in the first empty main slot without merging into matching stacks or
	 * shrinking the argument, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) { // addItemStackToInventory
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, itemStackIn);
		return true;
	}

	public boolean func_70431_c(ItemStack itemStackIn) { // hasItemStack
		for (List<ItemStack> list : all())
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/** Removes up to removeCount matching items (all when it is not above 0) and returns how many matched. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) { // clearMatchingItems
		int i = 0;
		for (List<ItemStack> list : all()) {
			for (int j = 0; j < list.size(); ++j) {
				ItemStack stack = list.get(j);
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn)
						&& (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
					int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - i, stack.func_190916_E());
					i += k;
					if (removeCount != 0) {
						stack.func_190918_g(k);
						if (stack.func_190926_b())
							list.set(j, ItemStack.field_190927_a);
						if (removeCount > 0 && i >= removeCount)
							return i;
					}
				}
			}
		}
		return i;
	}
}
