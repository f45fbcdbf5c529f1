/*
 * Registers one painting variant, ruby_hoarder, through a deferred register under the mod id.
 */
package net.mcreator.oresgaloresv.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "ores_galores_v1_0");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 makes a painting three blocks wide and two
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> RUBY_HOARDER = REGISTRY.register("ruby_hoarder",
			() -> new PaintingVariant(48, 32));
}
