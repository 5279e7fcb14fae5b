// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>(); // activePotionsMap
	private float health;
	protected boolean field_70729_aU; // dead
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() { // getHealth
		return health;
	}

	public void func_70606_j(float healthIn) { // setHealth
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float func_110138_aP() { // getMaxHealth
		return 20.0F;
	}

	/** Damage lowers health; reaching 0 plays the death sound and calls onDeath once. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		// Unlike Minecraft, armour, Resistance and hurt-immunity ticks do not reduce the damage.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** A fall of more than 3 blocks hurts by the rest times the multiplier, rounded up, less the jump boost level. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) { // fall
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		int damage = MathHelper.func_76123_f((distance - 3.0F - (jump == null ? 0.0F : jump.func_76458_c() + 1)) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public void func_70645_a(DamageSource cause) { // onDeath
		this.field_70729_aU = true;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { // getHurtSound
		return null;
	}

	protected SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	protected float func_70599_aP() { // getSoundVolume
		return 1.0F;
	}

	public void func_70690_d(PotionEffect potioneffectIn) { // addPotionEffect
		// Replaces any effect of the same potion; Minecraft combines them instead.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) { // getActivePotionEffect
		return field_70713_bf.get(potionIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn); // getItemStackFromSlot

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack); // setItemStackToSlot

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) { // setActiveHand
		// Minecraft also starts the use countdown from the item's use duration; here only the
		// stack is kept.
		this.field_184627_bm = func_184586_b(hand);
	}
}
