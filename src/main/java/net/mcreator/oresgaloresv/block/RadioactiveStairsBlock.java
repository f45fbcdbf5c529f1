/*
 * StairBlock whose base state comes from a lambda, so RADIOACTIVE_PLANKS.get() runs only when the
 * supplier is called, not at construction; properties match the planks.
 */
package net.mcreator.oresgaloresv.block;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveStairsBlock extends StairBlock {
	public RadioactiveStairsBlock() {
		super(() -> OresGaloresV10ModBlocks.RADIOACTIVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
