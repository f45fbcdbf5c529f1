/*
 * The placed block for a fluid; the supplier lets OresGaloresV10ModFluids.TOXIC_SLATE_FLUID
 * resolve after construction, and the properties are m_60910_ and 100f through m_60978_.
 */
package net.mcreator.oresgaloresv.block;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicSlateFluidBlock extends LiquidBlock {
	public ToxicSlateFluidBlock() {
		super(() -> OresGaloresV10ModFluids.TOXIC_SLATE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
