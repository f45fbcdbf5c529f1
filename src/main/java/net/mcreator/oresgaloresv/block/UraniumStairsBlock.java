/*
 * Stairs whose base state comes from a supplier, so BLOCK_OF_URANIUM is read from its registry
 * object only when StairBlock asks for it, not while this constructor runs.
 */
package net.mcreator.oresgaloresv.block;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumStairsBlock extends StairBlock {
	public UraniumStairsBlock() {
		super(() -> OresGaloresV10ModBlocks.BLOCK_OF_URANIUM.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
