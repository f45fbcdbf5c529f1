/*
 * Builds one shared ForgeFlowingFluid.Properties and two fluid classes, a source and a flowing
 * variant, that both take it, so they agree on the fluid type, on each other, and on the bucket
 * and placed block. Every link is a supplier, so nothing is fetched from the registries until the
 * properties are read.
 */
package net.mcreator.oresgaloresv.fluid;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluidTypes;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluids;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicSlateFluidFluid {
	/**
	 * The LiquidBlock cast throws ClassCastException if the registered TOXIC_SLATE_FLUID block is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OresGaloresV10ModFluidTypes.TOXIC_SLATE_FLUID_TYPE.get(), () -> OresGaloresV10ModFluids.TOXIC_SLATE_FLUID.get(),
			() -> OresGaloresV10ModFluids.FLOWING_TOXIC_SLATE_FLUID.get()).bucket(() -> OresGaloresV10ModItems.TOXIC_SLATE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OresGaloresV10ModBlocks.TOXIC_SLATE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
