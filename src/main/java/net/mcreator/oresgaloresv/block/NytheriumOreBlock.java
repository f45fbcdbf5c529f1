/*
 * Plain Block with sound type f_56723_, m_60913_(3f, 3f) and m_60999_; only the sound differs from
 * AriumOreBlock.
 */
package net.mcreator.oresgaloresv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NytheriumOreBlock extends Block {
	public NytheriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
