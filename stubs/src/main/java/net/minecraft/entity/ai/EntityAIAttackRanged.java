// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b; // rangedAttackEntityHost
	private final double field_75321_e; // entityMoveSpeed
	private final int field_75325_h; // maxRangedAttackTime
	private final float field_82642_h; // maxAttackDistance

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75321_e = movespeed;
		this.field_75325_h = maxAttackTime;
		this.field_82642_h = maxAttackDistanceIn;
	}
}
