/*
 * Registers one fluid type, built by ToxicSlateFluidFluidType, under the mod id
 * "ores_galores_v1_0" through a Forge deferred register.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.fluid.types.ToxicSlateFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ores_galores_v1_0");
	/**
	 * It can share the name "toxic_slate_fluid" with the source fluid because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> TOXIC_SLATE_FLUID_TYPE = REGISTRY.register("toxic_slate_fluid",
			() -> new ToxicSlateFluidFluidType());
}
