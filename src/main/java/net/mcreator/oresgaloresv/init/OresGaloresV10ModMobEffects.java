/*
 * Registers the ruby poisoning mob effect. The potion registry reads RUBY_POISONING to build its
 * potion, so this entry must exist before that potion is constructed.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.potion.RubyPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ores_galores_v1_0");
	public static final RegistryObject<MobEffect> RUBY_POISONING = REGISTRY.register("ruby_poisoning",
			() -> new RubyPoisoningMobEffect());
}
