// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean field_151355_a; // alreadyRegistered

	/** Registers the vanilla blocks, items and biomes before any mod loads. */
	public static void func_151354_b() { // register
		if (field_151355_a)
			return;
		field_151355_a = true;
		Blocks.field_150350_a.getClass();
		Items.field_151103_aS.getClass();
		Biome.func_185358_q();
	}
}
