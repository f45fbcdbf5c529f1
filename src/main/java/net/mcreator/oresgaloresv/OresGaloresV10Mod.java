/*
 * Mod entry point: when the loader constructs it, each of the mod's deferred registers is attached
 * to the mod event bus, so its entries are added when the matching RegisterEvent is later posted.
 * Host.load builds this class through its @Mod scan, after registering the client subscribers and
 * before posting any RegisterEvent, so every register is listening by then.
 */
package net.mcreator.oresgaloresv;

import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModEnchantments;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluidTypes;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModFluids;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModMenus;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModMobEffects;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModPaintings;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModPotions;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModSounds;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModTabs;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OresGaloresV10Mod.MODID)
public class OresGaloresV10Mod {
	public static final String MODID = "ores_galores_v1_0";

	/**
	 * Must run while FMLJavaModLoadingContext.get() returns this mod's bus, which in Host means
	 * inside load, between the subscriber scan and the registry events.
	 */
	public OresGaloresV10Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresGaloresV10ModSounds.REGISTRY.register(bus);
		OresGaloresV10ModBlocks.REGISTRY.register(bus);
		OresGaloresV10ModItems.REGISTRY.register(bus);
		OresGaloresV10ModTabs.REGISTRY.register(bus);
		OresGaloresV10ModEnchantments.REGISTRY.register(bus);
		OresGaloresV10ModMobEffects.REGISTRY.register(bus);
		OresGaloresV10ModPotions.REGISTRY.register(bus);
		OresGaloresV10ModPaintings.REGISTRY.register(bus);
		OresGaloresV10ModFluids.REGISTRY.register(bus);
		OresGaloresV10ModFluidTypes.REGISTRY.register(bus);
		OresGaloresV10ModMenus.REGISTRY.register(bus);
		OresGaloresV10ModVillagerProfessions.POI_TYPES.register(bus);
		OresGaloresV10ModVillagerProfessions.REGISTRY.register(bus);
	}
}
