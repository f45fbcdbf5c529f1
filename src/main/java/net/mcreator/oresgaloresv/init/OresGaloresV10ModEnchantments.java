/*
 * Registers a single enchantment, RubyPowerEnchantment, as ores_galores_v1_0:ruby_power through a
 * deferred register, which must be attached to the mod event bus before Forge builds it.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.enchantment.RubyPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ores_galores_v1_0");
	public static final RegistryObject<Enchantment> RUBY_POWER = REGISTRY.register("ruby_power", () -> new RubyPowerEnchantment());
}
