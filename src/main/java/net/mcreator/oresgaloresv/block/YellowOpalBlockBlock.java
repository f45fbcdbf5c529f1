/*
 * A plain block with the same sound as the uranium blocks and 6f and 35 for m_60913_; like the
 * whitestone block, its m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.oresgaloresv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowOpalBlockBlock extends Block {

	public YellowOpalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 35).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
