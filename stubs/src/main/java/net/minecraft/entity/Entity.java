// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70169_q; // prevPosX
	public double field_70167_r; // prevPosY
	public double field_70166_s; // prevPosZ
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70159_w; // motionX
	public double field_70181_x; // motionY
	public double field_70179_y; // motionZ
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	protected boolean field_70178_ae; // isImmuneToFire
	private AxisAlignedBB field_70121_D; // boundingBox

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) { // setSize
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float f = field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - f, y, z - f, x + f, y + field_70131_O, z + f);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { // setLocationAndAngles
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() { // getEntityBoundingBox
		return field_70121_D;
	}

	public Vec3d func_70040_Z() { // getLookVec
		float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d((double) (f1 * f2), (double) f3, (double) (f * f2));
	}

	public float func_70047_e() { // getEyeHeight
		return field_70131_O * 0.85F;
	}

	public void func_70016_h(double x, double y, double z) { // setVelocity
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public void func_70071_h_() { // onUpdate
		// Only the previous position is kept. The game's update also ticks fire, water, portals
		// and falling out of the world.
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	public void func_70106_y() { // setDead
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	/**
	 * This is empty here; the game's version deals lightning damage and sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) { // onStruckByLightning
	}

	public void func_180430_e(float distance, float damageMultiplier) { // fall
	}

	public void func_70100_b_(EntityPlayer entityIn) { // onCollideWithPlayer
	}

	public void func_184178_b(EntityPlayerMP player) { // addTrackingPlayer
	}

	public void func_184203_c(EntityPlayerMP player) { // removeTrackingPlayer
	}

	public boolean func_184222_aU() { // isNonBoss
		return true;
	}

	public boolean func_70045_F() { // isImmuneToFire
		return field_70178_ae;
	}

	/**
	 * Returns the language key untranslated and ignores a custom name; the game returns the custom
	 * name or the translated text.
	 */
	public String func_70005_c_() { // getName
		String s = EntityList.func_75621_b(this);
		return "entity." + (s == null ? "generic" : s) + ".name";
	}

	public ITextComponent func_145748_c_() { // getDisplayName
		return new TextComponentString(func_70005_c_());
	}

	/**
	 * The category is always neutral here and silence is not checked. The game uses the entity's
	 * own sound category and plays nothing for a silent entity.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { // playSound
		if (soundIn != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	public EntityItem func_145779_a(Item itemIn, int size) { // dropItem
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/**
	 * An empty stack is dropped here too; the game returns null for it.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) { // entityDropItem
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
		entityitem.func_174869_p();
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
