// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	default float nextFloat() { return nextInt(1 << 24) / (float) (1 << 24); }
	static RandomSource create() { return new Random()::nextInt; }
}
