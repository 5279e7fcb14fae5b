// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.potion;

public class Potion {
	/**
	 * Both arguments are dropped here, while the game keeps them.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
