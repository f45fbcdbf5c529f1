/*
 * A plain block using sound SoundType.f_56742_ and 7f and 50 for m_60913_, whose m_7753_ override
 * returns 15 rather than 0 for every state and position.
 */
package net.mcreator.oresgaloresv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitestoneBlockBlock extends Block {

	public WhitestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7f, 50).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
