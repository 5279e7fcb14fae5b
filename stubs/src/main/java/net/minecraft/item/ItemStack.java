// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY

	private final Item field_151002_e; // item
	private int field_77994_a; // stackSize
	private int field_77991_e; // itemDamage
	/** Stand-in for the enchantment tag: enchantment to level. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public Item func_77973_b() { // getItem
		return field_151002_e;
	}

	public boolean func_190926_b() { // isEmpty
		// The game also counts an air item, or damage outside -32768 to 65535, as empty; this
		// check does not.
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() { // getCount
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int quantity) { // shrink
		this.field_77994_a -= quantity;
	}

	public int func_77960_j() { // getMetadata
		return field_77991_e;
	}

	public int func_77952_i() { // getItemDamage
		return field_77991_e;
	}

	public int func_77958_k() { // getMaxDamage
		return field_151002_e.func_77612_l();
	}

	public int func_77976_d() { // getMaxStackSize
		return field_151002_e.func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) { // isItemEqual
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	/** Damages the stack unless a creative player holds it; past its max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) { // damageItem
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || func_77958_k() <= 0)
			return;
		this.field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) { // addEnchantment
		// The game appends a new tag entry on each call, so a repeated enchantment is kept twice;
		// this map keeps only the last level.
		enchantments.put(ench, level);
	}
}
