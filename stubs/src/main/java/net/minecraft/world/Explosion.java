// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final double field_77284_b; // x
	private final double field_77285_c; // y
	private final double field_77282_d; // z
	private final float field_77280_f; // size

	/**
	 * Keeps only the centre and size; the world, exploder, fire flag and terrain flag are dropped.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
	}

	public Vec3d getPosition() {
		return new Vec3d(field_77284_b, field_77285_c, field_77282_d);
	}
}
