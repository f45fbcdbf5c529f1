/*
 * Registers a source fluid and a flowing fluid for toxic slate, then gives both the same render
 * layer on the client during client setup. Other code reaches the fluids through the two
 * RegistryObject fields, and their get() works only after the register has fired.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.fluid.ToxicSlateFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"ores_galores_v1_0");
	/**
	 * The source and flowing forms are separate registry entries with distinct names, and each
	 * supplier builds its instance only when registration runs.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_SLATE_FLUID = REGISTRY.register("toxic_slate_fluid",
			() -> new ToxicSlateFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLATE_FLUID = REGISTRY
			.register("flowing_toxic_slate_fluid", () -> new ToxicSlateFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both entries are set because the source and flowing fluids are distinct objects and
			// the layer is looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLATE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLATE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
