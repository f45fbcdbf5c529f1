// Stand-in for Minecraft 1.20.1's RandomSource: only the type that trade listings take.
package net.minecraft.util;

public interface RandomSource {
}
