/*
 * Checks that the toxic slate source and flowing fluids, their fluid type, their liquid block and
 * their bucket all reference one another. It also checks that the client still and flowing
 * textures for the fluid type are shipped as resources.
 */
package net.mcreator.oresgaloresv.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluidTypes;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluids;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ToxicSlateFluidFluidTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void fluidsBlockAndBucketJoinUp() {
		// If either registered fluid is of another kind, this cast throws ClassCastException and
		// the test fails.
		ForgeFlowingFluid source = (ForgeFlowingFluid) OresGaloresV10ModFluids.TOXIC_SLATE_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) OresGaloresV10ModFluids.FLOWING_TOXIC_SLATE_FLUID.get();
		// m_7444_ on the default state tells the two apart: true for the source, false for the
		// flowing fluid.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both variants must agree on the fluid type, the source, the flowing fluid, the bucket,
		// the block of their default state and the render layer.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
			assertSame(OresGaloresV10ModFluidTypes.TOXIC_SLATE_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(OresGaloresV10ModItems.TOXIC_SLATE_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(OresGaloresV10ModBlocks.TOXIC_SLATE_FLUID.get(), fluid.m_5804_(fluid.m_76145_()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		BucketItem bucket = (BucketItem) OresGaloresV10ModItems.TOXIC_SLATE_FLUID_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		// The liquid block points back at the source fluid, closing the loop with the bucket
		// above.
		assertSame(source, ((LiquidBlock) OresGaloresV10ModBlocks.TOXIC_SLATE_FLUID.get()).getFluid());
	}

	@Test
	void fluidTypeTexturesAreShipped() {
		// The still and flowing texture ids map to /assets/<namespace>/textures/<path>.png on the
		// test classpath, and each of those files must exist.
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(OresGaloresV10ModFluidTypes.TOXIC_SLATE_FLUID_TYPE.get());
		for (ResourceLocation texture : new ResourceLocation[] {client.getStillTexture(), client.getFlowingTexture()})
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
