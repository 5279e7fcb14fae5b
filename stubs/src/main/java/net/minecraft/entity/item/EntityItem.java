// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private int field_145804_b; // pickupDelay
	private final ItemStack item;

	/**
	 * No random initial motion, unlike Minecraft's item entity.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() { // getItem
		return item;
	}

	public void func_174869_p() { // setDefaultPickupDelay
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) { // setPickupDelay
		this.field_145804_b = ticks;
	}
}
