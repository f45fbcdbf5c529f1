/*
 * Registers three sound events for the mod. Each is built from a ResourceLocation whose namespace
 * is the mod id and whose path equals its registry name.
 */
package net.mcreator.oresgaloresv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ores_galores_v1_0");
	/**
	 * The registry name and the ResourceLocation path are written twice in each entry, so they
	 * must be changed together to stay equal.
	 */
	public static final RegistryObject<SoundEvent> ORESGALORE_SEASONAL = REGISTRY.register("oresgalore_seasonal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores_galores_v1_0", "oresgalore_seasonal")));
	/**
	 * Hyphens are valid in a resource path, and the field name uses underscores in their place
	 * because a Java identifier cannot contain a hyphen.
	 */
	public static final RegistryObject<SoundEvent> ORES_GALORE___VIRULENT = REGISTRY.register("ores_galore_-_virulent",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores_galores_v1_0", "ores_galore_-_virulent")));
	public static final RegistryObject<SoundEvent> ORESGALORE_NEPTUNE = REGISTRY.register("oresgalore_neptune",
			() -> SoundEvent.m_262824_(new ResourceLocation("ores_galores_v1_0", "oresgalore_neptune")));
}
