// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final boolean field_76418_K; // isBadEffect
	private final int field_76414_N; // liquidColor

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}
}
