// Stand-in for the game's Mth: the one math helper the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A random number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
