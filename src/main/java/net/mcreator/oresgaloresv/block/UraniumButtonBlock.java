/*
 * A button block whose settings are fixed in its constructor, with an override of m_7753_ that
 * returns 0 for every state and position.
 */
package net.mcreator.oresgaloresv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumButtonBlock extends ButtonBlock {

	public UraniumButtonBlock() {
		// The 20 and false are ButtonBlock's ticks to stay pressed and whether arrows can press
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10).m_60999_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

}
