// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * These are plain instances with no map color or properties, unlike the game's.
	 */
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151569_G = new Material(); // WEB
}
