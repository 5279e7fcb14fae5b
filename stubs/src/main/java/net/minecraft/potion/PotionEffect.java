// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b; // potion
	private final int field_76460_b; // duration
	private final int field_76461_c; // amplifier

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() { // getPotion
		return field_188420_b;
	}

	public int func_76459_b() { // getDuration
		return field_76460_b;
	}

	public int func_76458_c() { // getAmplifier
		return field_76461_c;
	}
}
