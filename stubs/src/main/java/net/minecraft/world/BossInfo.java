// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b; // name
	protected float field_186751_c; // percent
	protected BossInfo.Color field_186752_d; // color

	/**
	 * The id and overlay are dropped here, while the game keeps both.
	 */
	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186751_c = 1.0F;
	}

	public float func_186738_f() { // getPercent
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) { // setPercent
		this.field_186751_c = percentIn;
	}

	public BossInfo.Color func_186736_g() { // getColor
		return field_186752_d;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
