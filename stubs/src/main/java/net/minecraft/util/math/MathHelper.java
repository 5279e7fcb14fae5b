// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util.math;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public class MathHelper {
	public static UUID func_188210_a() { // getRandomUUID
		ThreadLocalRandom rand = ThreadLocalRandom.current();
		return new UUID(rand.nextLong() & -61441L | 16384L, rand.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
	}

	/**
	 * This is the exact Math.sin, while the game reads a 65536-entry table, so the game's results
	 * are slightly coarser; the same holds for cos below.
	 */
	public static float func_76126_a(float value) { // sin
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) { // floor
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}

	public static int func_76123_f(float value) { // ceil
		int i = (int) value;
		return value > (float) i ? i + 1 : i;
	}
}
