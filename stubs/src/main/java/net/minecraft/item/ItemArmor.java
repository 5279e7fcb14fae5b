// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount
	public final float field_189415_e; // toughness
	private final ItemArmor.ArmorMaterial field_77878_bZ; // material

	/**
	 * renderIndexIn is ignored and no creative tab is set, unlike Minecraft, which keeps the index
	 * and uses the Combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() { // getArmorMaterial
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/** An enum in the game, to which Forge's EnumHelper adds constants; a plain class here. */
	public static class ArmorMaterial {
		private final String field_179243_f; // name: the armour texture's name
		private final int field_78048_f; // maxDamageFactor
		private final int[] field_78049_g; // damageReductionAmountArray
		private final int field_78055_h; // enchantability
		private final float field_189417_k; // toughness

		/**
		 * nameIn and soundEventIn are dropped; Minecraft names the enum constant and returns the
		 * sound from getSoundEvent.
		 */
		public ArmorMaterial(String nameIn, String textureName, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn,
				SoundEvent soundEventIn, float toughnessIn) {
			this.field_179243_f = textureName;
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_78055_h = enchantabilityIn;
			this.field_189417_k = toughnessIn;
		}

		public String func_179242_c() { // getName
			return field_179243_f;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) { // getDurability
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) { // getDamageReductionAmount
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() { // getEnchantability
			return field_78055_h;
		}

		public float func_189416_e() { // getToughness
			return field_189417_k;
		}
	}
}
