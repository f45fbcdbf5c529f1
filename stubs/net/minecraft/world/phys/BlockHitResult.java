// Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's use hit a block (its contents are not modelled).
package net.minecraft.world.phys;

public class BlockHitResult {
}
