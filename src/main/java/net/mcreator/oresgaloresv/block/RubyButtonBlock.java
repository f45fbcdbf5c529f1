/*
 * ButtonBlock with BlockSetType.f_271479_, 20 and false, unlike the radioactive button;
 * properties: sound f_56743_, m_60978_(0.5f), m_60910_.
 */
package net.mcreator.oresgaloresv.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubyButtonBlock extends ButtonBlock {
	public RubyButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
