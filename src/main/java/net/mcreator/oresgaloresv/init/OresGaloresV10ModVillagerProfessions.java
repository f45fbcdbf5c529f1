/*
 * Registers two villager professions through two deferred registers in the ores_galores_v1_0
 * namespace. registerProfession creates, for each profession, a point-of-interest type with the
 * same name built from one job-site block, and ties the profession to it.
 */
package net.mcreator.oresgaloresv.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ores_galores_v1_0");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ores_galores_v1_0");
	/**
	 * Static fields initialize in order, so POI_TYPES and REGISTRY must stay above these lines, or
	 * registerProfession would find them null.
	 */
	public static final RegistryObject<VillagerProfession> MINESHAFT_WORKER_VILLAGER_PROFESSION = registerProfession("mineshaft_worker_villager_profession", OresGaloresV10ModBlocks.GEMSTONE_CORE);
	public static final RegistryObject<VillagerProfession> OPAL_TRADER = registerProfession("opal_trader", OresGaloresV10ModBlocks.OPAL_BENCH);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> jobSite) {
		// The job-site block is resolved only when this supplier runs; the PoiType matches the set
		// copied from m_49965_().m_61056_(), with ticket count 1 and range 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates accept a holder only when m_203334_() is the very PoiType object
		// registered above; no requested items or secondary sites are given.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
