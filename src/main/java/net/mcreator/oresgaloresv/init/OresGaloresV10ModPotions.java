/*
 * Registers one potion whose only effect is the mod's ruby poisoning, taken from the mob effect
 * registry when the potion is built.
 */
package net.mcreator.oresgaloresv.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"ores_galores_v1_0");
	public static final RegistryObject<Potion> RUBY_POISONING_POTION = REGISTRY.register("ruby_poisoning_potion",
			() -> new Potion(
					new MobEffectInstance[] { new MobEffectInstance(OresGaloresV10ModMobEffects.RUBY_POISONING.get(),
							200, 0, false, true) }));
}
