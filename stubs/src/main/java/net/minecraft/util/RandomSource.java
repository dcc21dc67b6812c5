// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

/**
 * A class extending java.util.Random, whereas Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
    public int m_188503_(int n) { return nextInt(n); }
}
