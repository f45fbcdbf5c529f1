/*
 * Loads the mod into a test host once, then checks how many entries each registry holds under the
 * mod's namespace and that blocks and block items pair up. It also checks what the mod's own
 * creative tabs and the vanilla tabs receive, and in which order.
 */
package net.mcreator.oresgaloresv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class OresGaloresV10ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static @BeforeAll, so one load serves all three tests, which then read the registries
		// and Host.TAB_CONTENTS.
		Host.load();
	}

	/**
	 * Builds a resource location in the mod's namespace, for example id("ruby_gem") for the ruby
	 * gem item.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(OresGaloresV10Mod.MODID, path);
	}

	/**
	 * Turns each stack into its item's string form; the comparisons below expect that string to be
	 * the bare registry path, such as ruby_axe.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Expected number of mod-namespace entries for each registry, keyed by the registry's own
		// path. The block total of 83 includes the liquid block, which has no item.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 83), Map.entry("item", 224), Map.entry("fluid", 2), Map.entry("fluid_type", 1), Map.entry("enchantment", 1),
				Map.entry("mob_effect", 1), Map.entry("potion", 1), Map.entry("sound_event", 3), Map.entry("painting_variant", 1), Map.entry("menu", 1),
				Map.entry("creative_mode_tab", 3), Map.entry("villager_profession", 2), Map.entry("point_of_interest_type", 2));
		// Entries are counted by namespace only, and the registry key in the message names the
		// registry that failed.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			assertEquals(expected.get(registry.getRegistryKey().m_135782_().m_135815_()),
					(int) registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(OresGaloresV10Mod.MODID)).count(), registry.getRegistryKey().toString());
		assertSame(OresGaloresV10ModItems.RUBY_GEM.get(), ForgeRegistries.ITEMS.getValue(id("ruby_gem")));
		assertEquals(id("oresgalore_seasonal"), ForgeRegistries.SOUND_EVENTS.getValue(id("oresgalore_seasonal")).m_11660_());
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(id("ruby_hoarder")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("ruby_button")));
		// Counts block items across all namespaces, so the vanilla emerald block's item is
		// included: 83 mod blocks minus the liquid block gives 82, plus 1.
		long blockItems = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() != null).count();
		assertEquals(82 + 1, blockItems, "82 of the mod's blocks and the vanilla emerald block");
		// Every other mod block's item must be a BlockItem that points back at the same block; if
		// the item is not a BlockItem, the cast throws ClassCastException and the test fails.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet())
			if (block.getKey().m_135827_().equals(OresGaloresV10Mod.MODID) && block.getValue() != OresGaloresV10ModBlocks.TOXIC_SLATE_FLUID.get())
				assertSame(block.getValue(), ((BlockItem) block.getValue().m_5456_()).m_40614_(), block.getKey().toString());
	}

	/**
	 * Checks the main tab's title, its icon, its first five entries, its last entry and that no
	 * entry repeats, then the nature tab's full list in order.
	 */
	@Test
	void modTabsListTheirEntriesInTheWrittenOrder() {
		CreativeModeTab main = OresGaloresV10ModTabs.ORES_GALORE_MOD.get();
		assertEquals("Ores Galore", main.m_40786_().getString());
		assertSame(OresGaloresV10ModItems.OPAL_BENCH.get(), main.m_40787_().m_41720_());
		// Tab contents are looked up by a resource key in registry Registries.f_279569_, built
		// from the tab's registered id.
		List<String> entries = paths(Host.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, OresGaloresV10ModTabs.ORES_GALORE_MOD.getId())));
		assertEquals(List.of("oreworkers_armor_helmet", "oreworkers_armor_chestplate", "oreworkers_armor_leggings", "oreworkers_armor_boots", "valtstone"), entries.subList(0, 5));
		assertEquals("gemstone_core", entries.get(entries.size() - 1));
		// The set is smaller than the list only if some item was added twice.
		assertEquals(entries.size(), new HashSet<>(entries).size(), "no entry twice");
		List<String> nature = paths(Host.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, OresGaloresV10ModTabs.ORES_GALORES_NATURE_BLOCKS.getId())));
		assertEquals(List.of("radioactive_wood", "radioactive_log", "radioactive_planks", "radioactive_stairs", "radioactive_slab", "radioactive_fence", "radioactive_fence_gate",
				"radioactive_pressure_plate", "radioactive_button", "radioactive_leaves", "autumn_leaves", "snowy_leaves"), nature);
	}

	/**
	 * Each vanilla tab receives only the mod items meant for it, and a tab the mod does not target
	 * gets an empty list.
	 */
	@Test
	void vanillaTabsGetOnlyTheirBranch() {
		// Each of these two tabs must hold exactly one entry.
		assertEquals(List.of("toxic_slate_fluid_bucket"), paths(Host.TAB_CONTENTS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("ruby_button"), paths(Host.TAB_CONTENTS.get(CreativeModeTabs.f_257028_)));
		// ruby_axe must land in the first of these tabs and stay out of the second.
		assertTrue(paths(Host.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)).contains("ruby_axe"));
		assertTrue(!paths(Host.TAB_CONTENTS.get(CreativeModeTabs.f_256869_)).contains("ruby_axe"));
		// Posting a fresh event by hand on the mod event bus shows that no listener adds anything
		// to food_and_drinks.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertEquals(List.of(), food.getEntries());
	}
}
