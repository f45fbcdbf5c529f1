/*
 * Writes RUBY_ORE_BLOCK's default state into seven blocks: the block containing (x, y, z), with
 * the coordinates floored, and its six face neighbours.
 */
package net.mcreator.oresgaloresv.procedures;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRubyOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Flag 3 both updates neighbours and sends the change to clients, and any block already
		// there is replaced.
		for (BlockPos at : new BlockPos[] {pos, pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)})
			world.m_7731_(at, OresGaloresV10ModBlocks.RUBY_ORE_BLOCK.get().m_49966_(), 3);
	}
}
