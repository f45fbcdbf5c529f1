// Stand-in for Minecraft 1.20.1's ServerLevel: keeps the block state set at each position, air elsewhere.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Always true, even when the state is unchanged.
		return true;
	}
}
