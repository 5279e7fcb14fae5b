// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC

	public final String field_76373_n; // damageType

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
