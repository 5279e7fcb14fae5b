// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An arrow that shoot sets the motion of and that moves one step per onUpdate. The stand-in
 * neither scatters a shot by its inaccuracy nor applies gravity, drag or collisions.
 */
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED; // pickupStatus
	public Entity field_70250_c; // shootingEntity
	private double field_70255_ao = 2.0D; // damage
	private int field_70256_ap; // knockbackStrength
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		func_70016_h(x / (double) f * (double) velocity, y / (double) f * (double) velocity, z / (double) f * (double) velocity);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) { // setIsCritical
		this.critical = critical;
	}

	public boolean func_70241_g() { // getIsCritical
		return critical;
	}

	public void func_70239_b(double damageIn) { // setDamage
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() { // getDamage
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) { // setKnockbackStrength
		this.field_70256_ap = knockbackStrengthIn;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
