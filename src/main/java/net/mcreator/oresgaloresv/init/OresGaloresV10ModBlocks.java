/*
 * Declares the mod's block registrations: one deferred register bound to the block registry under
 * the namespace ores_galores_v1_0, and one static handle per block. Each register call stores a
 * name and a constructor lambda, and nothing is built when the class loads. Forge calls the
 * lambdas during its block registration event, but only if REGISTRY has been attached to the mod
 * event bus. After that event, each RegistryObject resolves to its instance. Other code reaches
 * blocks through these handles' get() methods, which is valid only once that event has run.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.block.AriumBlockBlock;
import net.mcreator.oresgaloresv.block.AriumOreBlock;
import net.mcreator.oresgaloresv.block.AutumnLeavesBlock;
import net.mcreator.oresgaloresv.block.BlockOfTopazBlock;
import net.mcreator.oresgaloresv.block.BlockOfUraniumBlock;
import net.mcreator.oresgaloresv.block.BloodshardBlockBlock;
import net.mcreator.oresgaloresv.block.BloodshardFlowerBlock;
import net.mcreator.oresgaloresv.block.BloodshardOreBlock;
import net.mcreator.oresgaloresv.block.BlueOpalBlockBlock;
import net.mcreator.oresgaloresv.block.CutPyriteBlockBlock;
import net.mcreator.oresgaloresv.block.CutPyriteSlabBlock;
import net.mcreator.oresgaloresv.block.CutPyriteStairsBlock;
import net.mcreator.oresgaloresv.block.CutRubyBlockBlock;
import net.mcreator.oresgaloresv.block.CutRubySlabBlock;
import net.mcreator.oresgaloresv.block.DeepslateRubyOreBlock;
import net.mcreator.oresgaloresv.block.DeepslateSapphireOreBlock;
import net.mcreator.oresgaloresv.block.DeepslateTopazOreBlock;
import net.mcreator.oresgaloresv.block.EarthshardBlockBlock;
import net.mcreator.oresgaloresv.block.EarthshardOreBlock;
import net.mcreator.oresgaloresv.block.EarthshardReactorBlock;
import net.mcreator.oresgaloresv.block.FiregemBlockBlock;
import net.mcreator.oresgaloresv.block.FiregemOreBlock;
import net.mcreator.oresgaloresv.block.FiregemReactorBlock;
import net.mcreator.oresgaloresv.block.GemstoneCoreBlock;
import net.mcreator.oresgaloresv.block.LustrousCoreBlock;
import net.mcreator.oresgaloresv.block.NytheriumBlockBlock;
import net.mcreator.oresgaloresv.block.NytheriumOreBlock;
import net.mcreator.oresgaloresv.block.OpalBenchBlock;
import net.mcreator.oresgaloresv.block.OpalOreBlock;
import net.mcreator.oresgaloresv.block.PinkOpalBlockBlock;
import net.mcreator.oresgaloresv.block.PyriteBlockBlock;
import net.mcreator.oresgaloresv.block.PyriteBrickSlabBlock;
import net.mcreator.oresgaloresv.block.PyriteBrickStairsBlock;
import net.mcreator.oresgaloresv.block.PyriteBricksBlock;
import net.mcreator.oresgaloresv.block.PyriteOreBlock;
import net.mcreator.oresgaloresv.block.RUBYBLOCKBlock;
import net.mcreator.oresgaloresv.block.RadioactiveAlloyBlock;
import net.mcreator.oresgaloresv.block.RadioactiveAlloyBlockBlock;
import net.mcreator.oresgaloresv.block.RadioactiveButtonBlock;
import net.mcreator.oresgaloresv.block.RadioactiveFenceBlock;
import net.mcreator.oresgaloresv.block.RadioactiveFenceGateBlock;
import net.mcreator.oresgaloresv.block.RadioactiveLeavesBlock;
import net.mcreator.oresgaloresv.block.RadioactiveLogBlock;
import net.mcreator.oresgaloresv.block.RadioactivePlanksBlock;
import net.mcreator.oresgaloresv.block.RadioactivePressurePlateBlock;
import net.mcreator.oresgaloresv.block.RadioactiveSlabBlock;
import net.mcreator.oresgaloresv.block.RadioactiveStairsBlock;
import net.mcreator.oresgaloresv.block.RadioactiveWoodBlock;
import net.mcreator.oresgaloresv.block.RubyBlockStairsBlock;
import net.mcreator.oresgaloresv.block.RubyBrickBlockBlock;
import net.mcreator.oresgaloresv.block.RubyButtonBlock;
import net.mcreator.oresgaloresv.block.RubyInfestedDirtBlock;
import net.mcreator.oresgaloresv.block.RubyOreBlockBlock;
import net.mcreator.oresgaloresv.block.RubyPressurePlateBlock;
import net.mcreator.oresgaloresv.block.SapphireBlockBlock;
import net.mcreator.oresgaloresv.block.SapphireButtonBlock;
import net.mcreator.oresgaloresv.block.SapphireOreBlock;
import net.mcreator.oresgaloresv.block.SapphirePressurePlateBlock;
import net.mcreator.oresgaloresv.block.SapphireSlabBlock;
import net.mcreator.oresgaloresv.block.SapphireStairsBlock;
import net.mcreator.oresgaloresv.block.SnowyLeavesBlock;
import net.mcreator.oresgaloresv.block.TopazButtonBlock;
import net.mcreator.oresgaloresv.block.TopazFlowerBlock;
import net.mcreator.oresgaloresv.block.TopazOreBlockBlock;
import net.mcreator.oresgaloresv.block.TopazPressurePlateBlock;
import net.mcreator.oresgaloresv.block.TopazSlabBlock;
import net.mcreator.oresgaloresv.block.TopazStairsBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateBlockBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateButtonBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateFluidBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateOreBlock;
import net.mcreator.oresgaloresv.block.ToxicSlatePressurePlateBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateSlabBlock;
import net.mcreator.oresgaloresv.block.ToxicSlateStairsBlock;
import net.mcreator.oresgaloresv.block.UraniumButtonBlock;
import net.mcreator.oresgaloresv.block.UraniumOreBlock;
import net.mcreator.oresgaloresv.block.UraniumPressurePlateBlock;
import net.mcreator.oresgaloresv.block.UraniumSlabBlock;
import net.mcreator.oresgaloresv.block.UraniumStairsBlock;
import net.mcreator.oresgaloresv.block.ValtstoneBlock;
import net.mcreator.oresgaloresv.block.WhitestoneBlockBlock;
import net.mcreator.oresgaloresv.block.WhitestoneOreBlock;
import net.mcreator.oresgaloresv.block.YellowOpalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final state, so loading it runs every register call in the order
 * written. It has no instances or methods of its own, and all access goes through the static
 * fields.
 */
public class OresGaloresV10ModBlocks {
	/**
	 * This field must stay above every entry, because static fields initialise top to bottom and
	 * each entry below calls register on it. The namespace string is joined with each entry's path
	 * to form the block's full ID, so changing it renames every block at once. Blocks stored in
	 * existing worlds and data files under the old IDs would then no longer match. The entries
	 * reach the game only after REGISTRY.register is given the mod event bus, which Forge requires
	 * before its registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_galores_v1_0");
	/**
	 * The string is the registry path and the field is only a Java name, so the ID here is
	 * ores_galores_v1_0:rubyblock. Renaming the field changes only code, while renaming the string
	 * changes the saved ID. The lambda is a supplier, so a fresh RUBYBLOCKBlock is built during
	 * registration rather than at class load. Calling RUBYBLOCK.get() before the block event has
	 * run throws instead of returning null.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RUBYBLOCKBlock());
	public static final RegistryObject<Block> RUBY_BRICK_BLOCK = REGISTRY.register("ruby_brick_block", () -> new RubyBrickBlockBlock());
	/**
	 * Paths must be unique within REGISTRY. A second register call with the same path, for example
	 * another "ruby_ore_block", throws while the class loads, and that stops every block here from
	 * registering. Paths may use only lowercase letters, digits and the characters _ - . /, or
	 * building the ID fails.
	 */
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> RUBY_INFESTED_DIRT = REGISTRY.register("ruby_infested_dirt", () -> new RubyInfestedDirtBlock());
	/**
	 * Forge calls the supplier once during registration, and the resulting instance is what
	 * RUBY_BLOCK_STAIRS.get() returns from then on. Callers should go through the handle rather
	 * than construct RubyBlockStairsBlock themselves, because a directly built instance is not the
	 * registered one.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK_STAIRS = REGISTRY.register("ruby_block_stairs", () -> new RubyBlockStairsBlock());
	public static final RegistryObject<Block> CUT_RUBY_BLOCK = REGISTRY.register("cut_ruby_block", () -> new CutRubyBlockBlock());
	public static final RegistryObject<Block> CUT_RUBY_SLAB = REGISTRY.register("cut_ruby_slab", () -> new CutRubySlabBlock());
	public static final RegistryObject<Block> RUBY_BUTTON = REGISTRY.register("ruby_button", () -> new RubyButtonBlock());
	/**
	 * Variant ores like this one are separate entries with their own paths. This file creates no
	 * link between deepslate_ruby_ore and ruby_ore_block, and each is looked up by its own ID.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = REGISTRY.register("topaz_ore_block", () -> new TopazOreBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", () -> new BlockOfTopazBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_STAIRS = REGISTRY.register("topaz_stairs", () -> new TopazStairsBlock());
	public static final RegistryObject<Block> TOPAZ_SLAB = REGISTRY.register("topaz_slab", () -> new TopazSlabBlock());
	public static final RegistryObject<Block> TOPAZ_BUTTON = REGISTRY.register("topaz_button", () -> new TopazButtonBlock());
	public static final RegistryObject<Block> RUBY_PRESSURE_PLATE = REGISTRY.register("ruby_pressure_plate", () -> new RubyPressurePlateBlock());
	public static final RegistryObject<Block> TOPAZ_PRESSURE_PLATE = REGISTRY.register("topaz_pressure_plate", () -> new TopazPressurePlateBlock());
	/**
	 * Each supplier must build a new object on every call rather than return a shared instance.
	 * The registry rejects the same Block object registered under two names.
	 */
	public static final RegistryObject<Block> TOPAZ_FLOWER = REGISTRY.register("topaz_flower", () -> new TopazFlowerBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_STAIRS = REGISTRY.register("sapphire_stairs", () -> new SapphireStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_SLAB = REGISTRY.register("sapphire_slab", () -> new SapphireSlabBlock());
	public static final RegistryObject<Block> SAPPHIRE_PRESSURE_PLATE = REGISTRY.register("sapphire_pressure_plate", () -> new SapphirePressurePlateBlock());
	public static final RegistryObject<Block> SAPPHIRE_BUTTON = REGISTRY.register("sapphire_button", () -> new SapphireButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	/**
	 * This entry goes into the block registry under toxic_slate_fluid like every other entry. Its
	 * ToxicSlateFluidBlock is built by the same lazy supplier during the block event, so anything
	 * its constructor reads must already exist by then.
	 */
	public static final RegistryObject<Block> TOXIC_SLATE_FLUID = REGISTRY.register("toxic_slate_fluid", () -> new ToxicSlateFluidBlock());
	public static final RegistryObject<Block> BLOODSHARD_ORE = REGISTRY.register("bloodshard_ore", () -> new BloodshardOreBlock());
	public static final RegistryObject<Block> BLOODSHARD_BLOCK = REGISTRY.register("bloodshard_block", () -> new BloodshardBlockBlock());
	public static final RegistryObject<Block> BLOODSHARD_FLOWER = REGISTRY.register("bloodshard_flower", () -> new BloodshardFlowerBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_ORE = REGISTRY.register("toxic_slate_ore", () -> new ToxicSlateOreBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_BLOCK = REGISTRY.register("toxic_slate_block", () -> new ToxicSlateBlockBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_STAIRS = REGISTRY.register("toxic_slate_stairs", () -> new ToxicSlateStairsBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_SLAB = REGISTRY.register("toxic_slate_slab", () -> new ToxicSlateSlabBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_BUTTON = REGISTRY.register("toxic_slate_button", () -> new ToxicSlateButtonBlock());
	public static final RegistryObject<Block> TOXIC_SLATE_PRESSURE_PLATE = REGISTRY.register("toxic_slate_pressure_plate", () -> new ToxicSlatePressurePlateBlock());
	public static final RegistryObject<Block> VALTSTONE = REGISTRY.register("valtstone", () -> new ValtstoneBlock());
	public static final RegistryObject<Block> ARIUM_ORE = REGISTRY.register("arium_ore", () -> new AriumOreBlock());
	public static final RegistryObject<Block> ARIUM_BLOCK = REGISTRY.register("arium_block", () -> new AriumBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> YELLOW_OPAL_BLOCK = REGISTRY.register("yellow_opal_block", () -> new YellowOpalBlockBlock());
	public static final RegistryObject<Block> BLUE_OPAL_BLOCK = REGISTRY.register("blue_opal_block", () -> new BlueOpalBlockBlock());
	public static final RegistryObject<Block> PINK_OPAL_BLOCK = REGISTRY.register("pink_opal_block", () -> new PinkOpalBlockBlock());
	/**
	 * Entries are not grouped by material, and pyrite, opal and radioactive wood entries are
	 * interleaved. Their order here has no effect on lookups, which go by ID.
	 */
	public static final RegistryObject<Block> OPAL_BENCH = REGISTRY.register("opal_bench", () -> new OpalBenchBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	/**
	 * Each wood-set piece (log, wood, planks, stairs, slab, fence, gate, plate, button, leaves) is
	 * its own entry. A block class that needs another block from this register has to reach it
	 * through that field's get() at runtime, because the handles are still empty while the class
	 * loads.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WOOD = REGISTRY.register("radioactive_wood", () -> new RadioactiveWoodBlock());
	public static final RegistryObject<Block> RADIOACTIVE_LOG = REGISTRY.register("radioactive_log", () -> new RadioactiveLogBlock());
	public static final RegistryObject<Block> RADIOACTIVE_PLANKS = REGISTRY.register("radioactive_planks", () -> new RadioactivePlanksBlock());
	public static final RegistryObject<Block> RADIOACTIVE_STAIRS = REGISTRY.register("radioactive_stairs", () -> new RadioactiveStairsBlock());
	public static final RegistryObject<Block> RADIOACTIVE_SLAB = REGISTRY.register("radioactive_slab", () -> new RadioactiveSlabBlock());
	public static final RegistryObject<Block> RADIOACTIVE_FENCE = REGISTRY.register("radioactive_fence", () -> new RadioactiveFenceBlock());
	public static final RegistryObject<Block> RADIOACTIVE_FENCE_GATE = REGISTRY.register("radioactive_fence_gate", () -> new RadioactiveFenceGateBlock());
	public static final RegistryObject<Block> RADIOACTIVE_PRESSURE_PLATE = REGISTRY.register("radioactive_pressure_plate", () -> new RadioactivePressurePlateBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BUTTON = REGISTRY.register("radioactive_button", () -> new RadioactiveButtonBlock());
	public static final RegistryObject<Block> RADIOACTIVE_LEAVES = REGISTRY.register("radioactive_leaves", () -> new RadioactiveLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> PYRITE_BRICKS = REGISTRY.register("pyrite_bricks", () -> new PyriteBricksBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_STAIRS = REGISTRY.register("pyrite_brick_stairs", () -> new PyriteBrickStairsBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_SLAB = REGISTRY.register("pyrite_brick_slab", () -> new PyriteBrickSlabBlock());
	/**
	 * snowy_leaves and autumn_leaves sit apart from radioactive_leaves but register the same way.
	 * Adding a new block means adding one line here with a unique lowercase path and a lambda that
	 * builds its class.
	 */
	public static final RegistryObject<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", () -> new SnowyLeavesBlock());
	public static final RegistryObject<Block> CUT_PYRITE_BLOCK = REGISTRY.register("cut_pyrite_block", () -> new CutPyriteBlockBlock());
	public static final RegistryObject<Block> CUT_PYRITE_STAIRS = REGISTRY.register("cut_pyrite_stairs", () -> new CutPyriteStairsBlock());
	public static final RegistryObject<Block> CUT_PYRITE_SLAB = REGISTRY.register("cut_pyrite_slab", () -> new CutPyriteSlabBlock());
	/**
	 * The nytherium, whitestone, uranium, earthshard and firegem groups below follow one pattern:
	 * an ore path, then a block path, plus any extra shapes listed.
	 */
	public static final RegistryObject<Block> NYTHERIUM_ORE = REGISTRY.register("nytherium_ore", () -> new NytheriumOreBlock());
	public static final RegistryObject<Block> NYTHERIUM_BLOCK = REGISTRY.register("nytherium_block", () -> new NytheriumBlockBlock());
	public static final RegistryObject<Block> WHITESTONE_ORE = REGISTRY.register("whitestone_ore", () -> new WhitestoneOreBlock());
	public static final RegistryObject<Block> WHITESTONE_BLOCK = REGISTRY.register("whitestone_block", () -> new WhitestoneBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", () -> new BlockOfUraniumBlock());
	public static final RegistryObject<Block> URANIUM_STAIRS = REGISTRY.register("uranium_stairs", () -> new UraniumStairsBlock());
	public static final RegistryObject<Block> URANIUM_SLAB = REGISTRY.register("uranium_slab", () -> new UraniumSlabBlock());
	public static final RegistryObject<Block> URANIUM_PRESSURE_PLATE = REGISTRY.register("uranium_pressure_plate", () -> new UraniumPressurePlateBlock());
	public static final RegistryObject<Block> URANIUM_BUTTON = REGISTRY.register("uranium_button", () -> new UraniumButtonBlock());
	/**
	 * radioactive_alloy and radioactive_alloy_block are two distinct paths backed by two distinct
	 * classes. Their similar names share nothing in the registry.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_ALLOY = REGISTRY.register("radioactive_alloy", () -> new RadioactiveAlloyBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ALLOY_BLOCK = REGISTRY.register("radioactive_alloy_block", () -> new RadioactiveAlloyBlockBlock());
	public static final RegistryObject<Block> EARTHSHARD_ORE = REGISTRY.register("earthshard_ore", () -> new EarthshardOreBlock());
	public static final RegistryObject<Block> EARTHSHARD_BLOCK = REGISTRY.register("earthshard_block", () -> new EarthshardBlockBlock());
	/**
	 * Reactor entries are ordinary block registrations here. This register gives them no behaviour
	 * beyond creating the block under its path.
	 */
	public static final RegistryObject<Block> EARTHSHARD_REACTOR = REGISTRY.register("earthshard_reactor", () -> new EarthshardReactorBlock());
	public static final RegistryObject<Block> FIREGEM_ORE = REGISTRY.register("firegem_ore", () -> new FiregemOreBlock());
	public static final RegistryObject<Block> FIREGEM_BLOCK = REGISTRY.register("firegem_block", () -> new FiregemBlockBlock());
	public static final RegistryObject<Block> FIREGEM_REACTOR = REGISTRY.register("firegem_reactor", () -> new FiregemReactorBlock());
	public static final RegistryObject<Block> LUSTROUS_CORE = REGISTRY.register("lustrous_core", () -> new LustrousCoreBlock());
	/**
	 * This is the last entry, and the register holds 83 blocks in all. Each is reachable as
	 * ores_galores_v1_0:<path> once registration completes.
	 */
	public static final RegistryObject<Block> GEMSTONE_CORE = REGISTRY.register("gemstone_core", () -> new GemstoneCoreBlock());
}
