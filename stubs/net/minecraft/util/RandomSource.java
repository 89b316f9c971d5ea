// Stand-in for the game's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A number from 0 to bound - 1. */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
