/*
 * Defines three creative-mode tabs for this mod and also inserts many of the same items into
 * existing vanilla tabs. The three tabs are registered lazily through a DeferredRegister. Each
 * RegistryObject holds a supplier that builds the tab, and inside it a second lambda lists the
 * entries in the order they will be shown. Separately, the static event handler runs once per tab
 * while tab contents are gathered, checks which vanilla tab is being filled, and appends the
 * matching items. Both paths call get() on the block and item RegistryObjects only inside lambdas
 * or the event, so those objects are read after registration rather than when this class loads.
 */
package net.mcreator.oresgaloresv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent to the static
 * handler below. The class is never instantiated, so every member here is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresGaloresV10ModTabs {
	/**
	 * All three tabs go through this one register under the namespace ores_galores_v1_0, so their
	 * ids become ores_galores_v1_0 plus the name given to register. Nothing in it takes effect
	 * until the register is attached to the mod event bus; before that, get() on the
	 * RegistryObjects below has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_galores_v1_0");
	/**
	 * This is the main tab. The register runs the supplier during registration, not when the field
	 * initialises. The title is a translatable Component keyed
	 * item_group.ores_galores_v1_0.ores_galore_mod, so the displayed name comes from the language
	 * file. The icon supplier builds a fresh ItemStack of OPAL_BENCH each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_GALORE_MOD = REGISTRY.register("ores_galore_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_galores_v1_0.ores_galore_mod")).m_257737_(() -> new ItemStack(OresGaloresV10ModBlocks.OPAL_BENCH.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda runs each time the tab's contents are
				// generated. Entries appear in exactly the order accepted here: 158 entries from
				// this line to the last one below, grouped by material. Items are passed directly;
				// blocks go through m_5456_ first, which yields the block's item so both kinds
				// feed the same call.
				tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_BOOTS.get());
				// VALTSTONE sits between the ore-worker armour and the ruby group rather than with
				// any material set, so it is the fifth slot in the tab.
				tabData.m_246326_(OresGaloresV10ModBlocks.VALTSTONE.get().m_5456_());
				// The ruby set lists the gem, then storage, ore and building blocks, then five
				// tools and four armour pieces. Several of these are also added to vanilla tabs in
				// buildTabContentsVanilla, so dropping a ruby item means editing both listings.
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_GEM.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_INFESTED_DIRT.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.CUT_RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.CUT_RUBY_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_BOOTS.get());
				// The topaz set opens with its flower block rather than the raw material. Apart
				// from that it follows the same material, block, tools, armour order as ruby.
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_FLOWER.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_CRYSTAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.LUMP_OF_TOPAZ.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLOCK_OF_TOPAZ.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_BOOTS.get());
				// The sapphire set has a jewel and seven blocks with no separate lump item,
				// followed by the usual nine tools and armour pieces.
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_JEWEL.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SAPPHIRE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_BOOTS.get());
				// The bloodshard set has two item forms, then block, ore and flower, then five
				// tools and four armour pieces.
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_PIECE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_INGOT.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_FLOWER.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_BOOTS.get());
				// The toxic slate set follows the topaz layout of crystal, lump and blocks, then
				// tools and armour, and ends with its fluid bucket, the only bucket in this tab.
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SLATE_CRYSTAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.LUMP_OF_TOXIC_SLATE.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_BOOTS.get());
				// The bucket is also placed into one vanilla tab by the handler below. The two
				// listings are independent, so each has to be kept in step by hand.
				tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SLATE_FLUID_BUCKET.get());
				// The arium set has only jewel, block and ore before its tools and armour, with no
				// stairs, slab, button or pressure-plate variants.
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_JEWEL.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.ARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.ARIUM_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_HOE.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_HELMET.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_BOOTS.get());
				// OPAL_BENCH here is the same block the icon supplier above uses. If it were not
				// registered, both this entry and the icon would fail at get().
				tabData.m_246326_(OresGaloresV10ModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.OPAL_BENCH.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_OPAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.OPAL_DUST.get());
				// Each opal colour gets five tools followed by its storage block, in yellow, blue,
				// pink order. No opal colour has armour listed anywhere in this file.
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.YELLOW_HOE.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_HOE.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLUE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_PICKAXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_AXE.get());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_SWORD.get());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_SHOVEL.get());
				tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_HOE.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.PINK_OPAL_BLOCK.get().m_5456_());
				// The multitool comes after all three opal groups and is also listed in the tools
				// branch of the vanilla handler.
				tabData.m_246326_(OresGaloresV10ModItems.OPAL_DUST_MULTITOOL.get());
				// The pyrite set lists only the raw material, cube and blocks here. The pyrite
				// tools and armour are added only by buildTabContentsVanilla, so no tab defined in
				// this file holds them.
				tabData.m_246326_(OresGaloresV10ModItems.RAW_PYRITE.get());
				tabData.m_246326_(OresGaloresV10ModItems.PYRITE_CUBE.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.PYRITE_BRICKS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.PYRITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.PYRITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.CUT_PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.CUT_PYRITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.CUT_PYRITE_SLAB.get().m_5456_());
				// The uranium set has a crystal, a lump and six blocks, again without tools or
				// armour. The uranium tools and armour reach creative tabs only through the
				// vanilla handler.
				tabData.m_246326_(OresGaloresV10ModItems.URANIUM_CRYSTAL.get());
				tabData.m_246326_(OresGaloresV10ModItems.LUMP_OF_URANIUM.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.URANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.URANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.URANIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.URANIUM_PRESSURE_PLATE.get().m_5456_());
				// The earthshard and firegem groups each list item, ore, block and a reactor
				// block, in the same order.
				tabData.m_246326_(OresGaloresV10ModItems.EARTHSHARD_LUMP.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.EARTHSHARD_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.EARTHSHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.EARTHSHARD_REACTOR.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.FIREGEM_CLUSTER.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.FIREGEM_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.FIREGEM_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.FIREGEM_REACTOR.get().m_5456_());
				// The two core blocks close the list, so they take the last two slots of the main
				// tab.
				tabData.m_246326_(OresGaloresV10ModBlocks.LUSTROUS_CORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.GEMSTONE_CORE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The second tab is built the same way as the first. Its icon is NYTHERIUM_ORE, which is also
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_GALORES_SIDE_ORES_CREATIVE_TAB = REGISTRY.register("ores_galores_side_ores_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_galores_v1_0.ores_galores_side_ores_creative_tab")).m_257737_(() -> new ItemStack(OresGaloresV10ModBlocks.NYTHERIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Nine entries fall into three groups of three. The nytherium and whitestone tools
				// and armour are not here; they appear only through the vanilla-tab handler.
				tabData.m_246326_(OresGaloresV10ModBlocks.NYTHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_CRYSTAL.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.NYTHERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.WHITESTONE_ORE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_DISC.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.WHITESTONE_BLOCK.get().m_5456_());
				// RADIOACTIVE_ALLOY is a block and leads its group, matching the ore-first pattern
				// of the two groups above.
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_ALLOY.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_ALLOY_CRYSTAL.get());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_ALLOY_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The third tab holds wood and leaf blocks only. Its icon is RADIOACTIVE_LOG while its first
	 * entry is RADIOACTIVE_WOOD, so the icon does not have to be the first item.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_GALORES_NATURE_BLOCKS = REGISTRY.register("ores_galores_nature_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_galores_v1_0.ores_galores_nature_blocks")).m_257737_(() -> new ItemStack(OresGaloresV10ModBlocks.RADIOACTIVE_LOG.get())).m_257501_((parameters, tabData) -> {
				// There are twelve block entries. The nine radioactive wood blocks are listed in
				// the same order as in the handler's first branch, followed by three leaf blocks
				// that no vanilla tab receives here.
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_WOOD.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_LOG.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_PLANKS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_STAIRS.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_SLAB.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_BUTTON.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_LEAVES.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.AUTUMN_LEAVES.get().m_5456_());
				tabData.m_246326_(OresGaloresV10ModBlocks.SNOWY_LEAVES.get().m_5456_());
			})

					.m_257652_());

	/**
	 * The handler is called once for every creative tab while that tab's contents are built. The
	 * event object is both the tab identifier and the sink that accepts entries, which is why the
	 * parameter shares the name tabData with the builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the else-if chain means at most one branch runs per
		// event. For this mod's own three tabs, or any tab not named here, no branch matches and
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch has fourteen entries: three ruby building blocks, two bloodshard blocks
			// and nine radioactive wood blocks. The topaz, sapphire, toxic slate, pyrite and
			// uranium stairs and slabs are not sent to any vanilla tab.
			tabData.m_246326_(OresGaloresV10ModBlocks.CUT_RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.CUT_RUBY_SLAB.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_BLOCK.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_WOOD.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_LOG.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_STAIRS.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_SLAB.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RADIOACTIVE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// RUBY_BUTTON is the only entry for this tab. The topaz, sapphire, toxic slate and
			// uranium buttons and all the pressure plates other than the radioactive one stay only
			// in the mod's tabs.
			tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The fluid bucket is the single entry for this tab.
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SLATE_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This is the largest branch, with 63 entries. Each material adds a sword and, where
			// it exists, four armour pieces in helmet, chestplate, leggings, boots order. Ruby
			// also adds its axe here, while every other axe goes to the tools branch.
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_ARMOR_BOOTS.get());
			// Ore-worker armour has no sword, so its group is four entries.
			tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.OREWORKERS_ARMOR_BOOTS.get());
			// The three opal swords have no matching armour, so each adds a single entry.
			tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.YELLOW_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_SWORD.get());
			// From pyrite on, these swords and armour sets appear in none of the mod's own tabs,
			// so this branch is the only place in this file that puts them into a tab.
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_SWORD.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_ARMOR_HELMET.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// BLOODSHARD_INGOT is the only raw-material item sent to a vanilla tab; the gems,
			// crystals and lumps are not.
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds six natural blocks: the two ruby ores and infested dirt, the topaz
			// and toxic slate ores and the bloodshard flower. The deepslate topaz ore and the
			// sapphire, arium, opal, pyrite and uranium ores are not listed.
			tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.RUBY_INFESTED_DIRT.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.TOPAZ_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.TOXIC_SLATE_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloresV10ModBlocks.BLOODSHARD_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools branch has 56 entries. For fourteen material sets it lists pickaxe, axe,
			// shovel and hoe in that order: 13 sets of four plus ruby's three, since ruby has no
			// axe here, plus the opal multitool after the pink opal hoe.
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.RUBY_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOPAZ_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLOODSHARD_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.TOXIC_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.ARIUM_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.BLUE_OPAL_GEM_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.YELLOW_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.YELLOW_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.YELLOW_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.YELLOW_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.PINK_OPAL_GEM_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.OPAL_DUST_MULTITOOL.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.PYRITE_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.NYTHERIUM_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.WHITESTONE_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(OresGaloresV10ModItems.URANIUM_HOE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_PICKAXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_AXE.get());
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_SHOVEL.get());
			// The radioactive hoe closes the tools list. Swords never go in this branch, so one
			// material's gear is split across two vanilla tabs by item kind.
			tabData.m_246326_(OresGaloresV10ModItems.RADIOACTIVE_HOE.get());
		}
	}
}
