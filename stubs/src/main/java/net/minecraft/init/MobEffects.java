// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 8171462) {}; // SPEED
	public static final Potion field_76420_g = new Potion(false, 9643043) {}; // STRENGTH
	public static final Potion field_76430_j = new Potion(false, 2293580) {}; // JUMP_BOOST
	public static final Potion field_76429_m = new Potion(false, 10044730) {}; // RESISTANCE
}
