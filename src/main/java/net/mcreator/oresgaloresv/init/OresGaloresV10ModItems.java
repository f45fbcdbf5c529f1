/*
 * Declares every item of the mod in one Forge deferred item register under the namespace
 * ores_galores_v1_0. There are two kinds of entry. Standalone items have their name string written
 * inline and a supplier that builds one of the mod's item classes. Block items come from the block
 * helper, which takes each name from a block RegistryObject in OresGaloresV10ModBlocks and wraps
 * that block in a plain BlockItem. Every field is a RegistryObject handle that Forge fills when it
 * runs the item registry event, so no constructor in a supplier runs at class load. The shared
 * state is the static REGISTRY, which must be initialized before any field that registers into it,
 * and the blocks register, whose entries must already exist when the block-item suppliers run.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.item.AriumArmorItem;
import net.mcreator.oresgaloresv.item.AriumAxeItem;
import net.mcreator.oresgaloresv.item.AriumHoeItem;
import net.mcreator.oresgaloresv.item.AriumJewelItem;
import net.mcreator.oresgaloresv.item.AriumPickaxeItem;
import net.mcreator.oresgaloresv.item.AriumShovelItem;
import net.mcreator.oresgaloresv.item.AriumSwordItem;
import net.mcreator.oresgaloresv.item.BloodshardArmorItem;
import net.mcreator.oresgaloresv.item.BloodshardAxeItem;
import net.mcreator.oresgaloresv.item.BloodshardHoeItem;
import net.mcreator.oresgaloresv.item.BloodshardIngotItem;
import net.mcreator.oresgaloresv.item.BloodshardPickaxeItem;
import net.mcreator.oresgaloresv.item.BloodshardPieceItem;
import net.mcreator.oresgaloresv.item.BloodshardShovelItem;
import net.mcreator.oresgaloresv.item.BloodshardSwordItem;
import net.mcreator.oresgaloresv.item.BlueOpalGemAxeItem;
import net.mcreator.oresgaloresv.item.BlueOpalGemHoeItem;
import net.mcreator.oresgaloresv.item.BlueOpalGemPickaxeItem;
import net.mcreator.oresgaloresv.item.BlueOpalGemShovelItem;
import net.mcreator.oresgaloresv.item.BlueOpalGemSwordItem;
import net.mcreator.oresgaloresv.item.BlueOpalItem;
import net.mcreator.oresgaloresv.item.EarthshardLumpItem;
import net.mcreator.oresgaloresv.item.FiregemClusterItem;
import net.mcreator.oresgaloresv.item.LumpOfTopazItem;
import net.mcreator.oresgaloresv.item.LumpOfToxicSlateItem;
import net.mcreator.oresgaloresv.item.LumpOfUraniumItem;
import net.mcreator.oresgaloresv.item.NytheriumArmorItem;
import net.mcreator.oresgaloresv.item.NytheriumAxeItem;
import net.mcreator.oresgaloresv.item.NytheriumCrystalItem;
import net.mcreator.oresgaloresv.item.NytheriumHoeItem;
import net.mcreator.oresgaloresv.item.NytheriumPickaxeItem;
import net.mcreator.oresgaloresv.item.NytheriumShovelItem;
import net.mcreator.oresgaloresv.item.NytheriumSwordItem;
import net.mcreator.oresgaloresv.item.OpalDustItem;
import net.mcreator.oresgaloresv.item.OpalDustMultitoolItem;
import net.mcreator.oresgaloresv.item.OreworkersArmorItem;
import net.mcreator.oresgaloresv.item.PinkOpalGemAxeItem;
import net.mcreator.oresgaloresv.item.PinkOpalGemHoeItem;
import net.mcreator.oresgaloresv.item.PinkOpalGemPickaxeItem;
import net.mcreator.oresgaloresv.item.PinkOpalGemShovelItem;
import net.mcreator.oresgaloresv.item.PinkOpalGemSwordItem;
import net.mcreator.oresgaloresv.item.PinkOpalItem;
import net.mcreator.oresgaloresv.item.PyriteArmorItem;
import net.mcreator.oresgaloresv.item.PyriteAxeItem;
import net.mcreator.oresgaloresv.item.PyriteCubeItem;
import net.mcreator.oresgaloresv.item.PyriteHoeItem;
import net.mcreator.oresgaloresv.item.PyritePickaxeItem;
import net.mcreator.oresgaloresv.item.PyriteShovelItem;
import net.mcreator.oresgaloresv.item.PyriteSwordItem;
import net.mcreator.oresgaloresv.item.RadioactiveAlloyCrystalItem;
import net.mcreator.oresgaloresv.item.RadioactiveArmorItem;
import net.mcreator.oresgaloresv.item.RadioactiveAxeItem;
import net.mcreator.oresgaloresv.item.RadioactiveHoeItem;
import net.mcreator.oresgaloresv.item.RadioactivePickaxeItem;
import net.mcreator.oresgaloresv.item.RadioactiveShovelItem;
import net.mcreator.oresgaloresv.item.RadioactiveSwordItem;
import net.mcreator.oresgaloresv.item.RawPyriteItem;
import net.mcreator.oresgaloresv.item.RubyArmorItem;
import net.mcreator.oresgaloresv.item.RubyAxeItem;
import net.mcreator.oresgaloresv.item.RubyGemItem;
import net.mcreator.oresgaloresv.item.RubyHoeItem;
import net.mcreator.oresgaloresv.item.RubyPickaxeItem;
import net.mcreator.oresgaloresv.item.RubyShovelItem;
import net.mcreator.oresgaloresv.item.RubySwordItem;
import net.mcreator.oresgaloresv.item.SapphireArmorItem;
import net.mcreator.oresgaloresv.item.SapphireAxeItem;
import net.mcreator.oresgaloresv.item.SapphireHoeItem;
import net.mcreator.oresgaloresv.item.SapphireJewelItem;
import net.mcreator.oresgaloresv.item.SapphirePickaxeItem;
import net.mcreator.oresgaloresv.item.SapphireShovelItem;
import net.mcreator.oresgaloresv.item.SapphireSwordItem;
import net.mcreator.oresgaloresv.item.TopazArmorItem;
import net.mcreator.oresgaloresv.item.TopazAxeItem;
import net.mcreator.oresgaloresv.item.TopazCrystalItem;
import net.mcreator.oresgaloresv.item.TopazHoeItem;
import net.mcreator.oresgaloresv.item.TopazPickaxeItem;
import net.mcreator.oresgaloresv.item.TopazShovelItem;
import net.mcreator.oresgaloresv.item.TopazSwordItem;
import net.mcreator.oresgaloresv.item.ToxicArmorItem;
import net.mcreator.oresgaloresv.item.ToxicAxeItem;
import net.mcreator.oresgaloresv.item.ToxicHoeItem;
import net.mcreator.oresgaloresv.item.ToxicPickaxeItem;
import net.mcreator.oresgaloresv.item.ToxicShovelItem;
import net.mcreator.oresgaloresv.item.ToxicSlateCrystalItem;
import net.mcreator.oresgaloresv.item.ToxicSlateFluidItem;
import net.mcreator.oresgaloresv.item.ToxicSwordItem;
import net.mcreator.oresgaloresv.item.UraniumArmorItem;
import net.mcreator.oresgaloresv.item.UraniumAxeItem;
import net.mcreator.oresgaloresv.item.UraniumCrystalItem;
import net.mcreator.oresgaloresv.item.UraniumHoeItem;
import net.mcreator.oresgaloresv.item.UraniumPickaxeItem;
import net.mcreator.oresgaloresv.item.UraniumShovelItem;
import net.mcreator.oresgaloresv.item.UraniumSwordItem;
import net.mcreator.oresgaloresv.item.WhitestoneArmorItem;
import net.mcreator.oresgaloresv.item.WhitestoneAxeItem;
import net.mcreator.oresgaloresv.item.WhitestoneDiscItem;
import net.mcreator.oresgaloresv.item.WhitestoneHoeItem;
import net.mcreator.oresgaloresv.item.WhitestonePickaxeItem;
import net.mcreator.oresgaloresv.item.WhitestoneShovelItem;
import net.mcreator.oresgaloresv.item.WhitestoneSwordItem;
import net.mcreator.oresgaloresv.item.YellowAxeItem;
import net.mcreator.oresgaloresv.item.YellowHoeItem;
import net.mcreator.oresgaloresv.item.YellowOpalItem;
import net.mcreator.oresgaloresv.item.YellowPickaxeItem;
import net.mcreator.oresgaloresv.item.YellowShovelItem;
import net.mcreator.oresgaloresv.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Loading the class registers every entry as
 * a side effect, in textual order from top to bottom. Other code reads an item through
 * FIELD.get(), which only succeeds after Forge has run the matching supplier during item
 * registration.
 */
public class OresGaloresV10ModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a field above
	 * this line that called REGISTRY.register or block() would see null and throw during class
	 * initialization. Names registered here become ids in the ores_galores_v1_0 namespace. Nothing
	 * is built until this register has been attached to the mod event bus and the item registry
	 * event fires; without that step every handle below stays empty and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_galores_v1_0");
	/**
	 * This is the first read of OresGaloresV10ModBlocks, so the JVM initializes that class before
	 * this line finishes. Its RUBYBLOCK handle therefore already exists and has an id when block()
	 * reads it. Only the id is used now; the block object itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(OresGaloresV10ModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBY_BRICK_BLOCK = block(OresGaloresV10ModBlocks.RUBY_BRICK_BLOCK);
	/**
	 * Inline-named entry: the literal is the registry path, so this item's full id is
	 * ores_galores_v1_0:ruby_gem. Worlds save item stacks by that id. Changing the string leaves
	 * existing stacks with an id that no longer resolves, while renaming the Java field changes
	 * nothing in saves. The same rule holds for every literal in this class.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(OresGaloresV10ModBlocks.RUBY_ORE_BLOCK);
	public static final RegistryObject<Item> RUBY_INFESTED_DIRT = block(OresGaloresV10ModBlocks.RUBY_INFESTED_DIRT);
	/**
	 * The lambda runs when the register processes this entry, not here. The RubyPickaxeItem it
	 * creates is the single instance RUBY_PICKAXE.get() returns from then on, so every stack of
	 * this item shares that one object and its settings.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	/**
	 * Stairs, slabs, buttons and pressure plates go through block() exactly like full cubes. Any
	 * shape or placement behaviour comes from the block class, because the BlockItem built here
	 * only knows which block it places.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK_STAIRS = block(OresGaloresV10ModBlocks.RUBY_BLOCK_STAIRS);
	public static final RegistryObject<Item> CUT_RUBY_BLOCK = block(OresGaloresV10ModBlocks.CUT_RUBY_BLOCK);
	public static final RegistryObject<Item> CUT_RUBY_SLAB = block(OresGaloresV10ModBlocks.CUT_RUBY_SLAB);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armour piece is its own registry entry, built from a nested class of RubyArmorItem
	 * (Helmet, Chestplate, Leggings, Boots). Every piece needs its own name string.
	 * DeferredRegister throws IllegalArgumentException if a name it already holds is registered
	 * again, which would abort class initialization for all entries.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BUTTON = block(OresGaloresV10ModBlocks.RUBY_BUTTON);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(OresGaloresV10ModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The topaz entries follow the ruby layout: a crystal item, ore and lump, a storage block,
	 * five tools, four armour pieces and then building blocks. Worked id: the literal
	 * topaz_crystal becomes ores_galores_v1_0:topaz_crystal.
	 */
	public static final RegistryObject<Item> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", () -> new TopazCrystalItem());
	public static final RegistryObject<Item> TOPAZ_ORE_BLOCK = block(OresGaloresV10ModBlocks.TOPAZ_ORE_BLOCK);
	public static final RegistryObject<Item> LUMP_OF_TOPAZ = REGISTRY.register("lump_of_topaz", () -> new LumpOfTopazItem());
	/**
	 * The item name is not written here; it is whatever name BLOCK_OF_TOPAZ was registered under
	 * in the blocks class. Renaming that block's string therefore renames this item too, and both
	 * ids change together in saved worlds.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TOPAZ = block(OresGaloresV10ModBlocks.BLOCK_OF_TOPAZ);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(OresGaloresV10ModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_STAIRS = block(OresGaloresV10ModBlocks.TOPAZ_STAIRS);
	public static final RegistryObject<Item> TOPAZ_SLAB = block(OresGaloresV10ModBlocks.TOPAZ_SLAB);
	public static final RegistryObject<Item> TOPAZ_BUTTON = block(OresGaloresV10ModBlocks.TOPAZ_BUTTON);
	/**
	 * This ruby entry sits among the topaz ones. Declaration position only decides when its
	 * initializer runs during class load. Its id comes solely from the block's name, so moving the
	 * field does not change what is saved.
	 */
	public static final RegistryObject<Item> RUBY_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.RUBY_PRESSURE_PLATE);
	public static final RegistryObject<Item> TOPAZ_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.TOPAZ_PRESSURE_PLATE);
	/**
	 * The flower's item is a plain BlockItem with default properties. Any item-side behaviour
	 * beyond placing the block would have to come from the block class, because no custom item
	 * class is involved.
	 */
	public static final RegistryObject<Item> TOPAZ_FLOWER = block(OresGaloresV10ModBlocks.TOPAZ_FLOWER);
	/**
	 * Sapphire uses a jewel item instead of a crystal or lump. Its tools and armour use sapphire_*
	 * literals that must stay distinct from the block-derived sapphire names right below, since
	 * both share this register.
	 */
	public static final RegistryObject<Item> SAPPHIRE_JEWEL = REGISTRY.register("sapphire_jewel", () -> new SapphireJewelItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(OresGaloresV10ModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OresGaloresV10ModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * The four sapphire armour entries mirror the ruby ones. Each literal adds one suffix to the
	 * material prefix, for example sapphire_armor_helmet, and that full string is the saved id.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_STAIRS = block(OresGaloresV10ModBlocks.SAPPHIRE_STAIRS);
	public static final RegistryObject<Item> SAPPHIRE_SLAB = block(OresGaloresV10ModBlocks.SAPPHIRE_SLAB);
	public static final RegistryObject<Item> SAPPHIRE_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.SAPPHIRE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAPPHIRE_BUTTON = block(OresGaloresV10ModBlocks.SAPPHIRE_BUTTON);
	/**
	 * The deepslate ore variant has its own block handle and therefore its own item. Breaking or
	 * picking either ore variant yields a different item id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(OresGaloresV10ModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * The bucket is a standalone item class registered under a literal name, not through block().
	 * Its name toxic_slate_fluid_bucket is fixed here and does not depend on any fluid or block
	 * name, so renaming a related fluid or block leaves this id unchanged.
	 */
	public static final RegistryObject<Item> TOXIC_SLATE_FLUID_BUCKET = REGISTRY.register("toxic_slate_fluid_bucket", () -> new ToxicSlateFluidItem());
	/**
	 * The bloodshard group has both an ingot and a piece item, registered under separate literals,
	 * bloodshard_ingot and bloodshard_piece. Recipes that link the two live outside this class.
	 */
	public static final RegistryObject<Item> BLOODSHARD_INGOT = REGISTRY.register("bloodshard_ingot", () -> new BloodshardIngotItem());
	public static final RegistryObject<Item> BLOODSHARD_ORE = block(OresGaloresV10ModBlocks.BLOODSHARD_ORE);
	public static final RegistryObject<Item> BLOODSHARD_BLOCK = block(OresGaloresV10ModBlocks.BLOODSHARD_BLOCK);
	public static final RegistryObject<Item> BLOODSHARD_PICKAXE = REGISTRY.register("bloodshard_pickaxe", () -> new BloodshardPickaxeItem());
	public static final RegistryObject<Item> BLOODSHARD_AXE = REGISTRY.register("bloodshard_axe", () -> new BloodshardAxeItem());
	public static final RegistryObject<Item> BLOODSHARD_SWORD = REGISTRY.register("bloodshard_sword", () -> new BloodshardSwordItem());
	public static final RegistryObject<Item> BLOODSHARD_SHOVEL = REGISTRY.register("bloodshard_shovel", () -> new BloodshardShovelItem());
	public static final RegistryObject<Item> BLOODSHARD_HOE = REGISTRY.register("bloodshard_hoe", () -> new BloodshardHoeItem());
	public static final RegistryObject<Item> BLOODSHARD_ARMOR_HELMET = REGISTRY.register("bloodshard_armor_helmet", () -> new BloodshardArmorItem.Helmet());
	/**
	 * One statement wrapped over two lines. The break has no effect on when the entry registers or
	 * on its id, ores_galores_v1_0:bloodshard_armor_chestplate.
	 */
	public static final RegistryObject<Item> BLOODSHARD_ARMOR_CHESTPLATE = REGISTRY.register("bloodshard_armor_chestplate",
			() -> new BloodshardArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSHARD_ARMOR_LEGGINGS = REGISTRY.register("bloodshard_armor_leggings", () -> new BloodshardArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSHARD_ARMOR_BOOTS = REGISTRY.register("bloodshard_armor_boots", () -> new BloodshardArmorItem.Boots());
	public static final RegistryObject<Item> BLOODSHARD_PIECE = REGISTRY.register("bloodshard_piece", () -> new BloodshardPieceItem());
	/**
	 * This flower uses the same block() path as TOPAZ_FLOWER, so its item id equals the bloodshard
	 * flower block's name.
	 */
	public static final RegistryObject<Item> BLOODSHARD_FLOWER = block(OresGaloresV10ModBlocks.BLOODSHARD_FLOWER);
	public static final RegistryObject<Item> TOXIC_SLATE_CRYSTAL = REGISTRY.register("toxic_slate_crystal", () -> new ToxicSlateCrystalItem());
	public static final RegistryObject<Item> LUMP_OF_TOXIC_SLATE = REGISTRY.register("lump_of_toxic_slate", () -> new LumpOfToxicSlateItem());
	public static final RegistryObject<Item> TOXIC_SLATE_ORE = block(OresGaloresV10ModBlocks.TOXIC_SLATE_ORE);
	public static final RegistryObject<Item> TOXIC_SLATE_BLOCK = block(OresGaloresV10ModBlocks.TOXIC_SLATE_BLOCK);
	public static final RegistryObject<Item> TOXIC_PICKAXE = REGISTRY.register("toxic_pickaxe", () -> new ToxicPickaxeItem());
	public static final RegistryObject<Item> TOXIC_AXE = REGISTRY.register("toxic_axe", () -> new ToxicAxeItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new ToxicSwordItem());
	public static final RegistryObject<Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", () -> new ToxicShovelItem());
	public static final RegistryObject<Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", () -> new ToxicHoeItem());
	public static final RegistryObject<Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", () -> new ToxicArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", () -> new ToxicArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", () -> new ToxicArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", () -> new ToxicArmorItem.Boots());
	/**
	 * These four building pieces go through block(), so each saved id matches the corresponding
	 * toxic slate block's registered name exactly.
	 */
	public static final RegistryObject<Item> TOXIC_SLATE_STAIRS = block(OresGaloresV10ModBlocks.TOXIC_SLATE_STAIRS);
	public static final RegistryObject<Item> TOXIC_SLATE_SLAB = block(OresGaloresV10ModBlocks.TOXIC_SLATE_SLAB);
	public static final RegistryObject<Item> TOXIC_SLATE_BUTTON = block(OresGaloresV10ModBlocks.TOXIC_SLATE_BUTTON);
	public static final RegistryObject<Item> TOXIC_SLATE_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.TOXIC_SLATE_PRESSURE_PLATE);
	/**
	 * The arium group starts with a jewel item. VALTSTONE below is a block item registered
	 * alongside it, and its id likewise comes from its block's name.
	 */
	public static final RegistryObject<Item> ARIUM_JEWEL = REGISTRY.register("arium_jewel", () -> new AriumJewelItem());
	public static final RegistryObject<Item> VALTSTONE = block(OresGaloresV10ModBlocks.VALTSTONE);
	public static final RegistryObject<Item> ARIUM_ORE = block(OresGaloresV10ModBlocks.ARIUM_ORE);
	public static final RegistryObject<Item> ARIUM_PICKAXE = REGISTRY.register("arium_pickaxe", () -> new AriumPickaxeItem());
	public static final RegistryObject<Item> ARIUM_AXE = REGISTRY.register("arium_axe", () -> new AriumAxeItem());
	public static final RegistryObject<Item> ARIUM_SWORD = REGISTRY.register("arium_sword", () -> new AriumSwordItem());
	public static final RegistryObject<Item> ARIUM_SHOVEL = REGISTRY.register("arium_shovel", () -> new AriumShovelItem());
	public static final RegistryObject<Item> ARIUM_HOE = REGISTRY.register("arium_hoe", () -> new AriumHoeItem());
	public static final RegistryObject<Item> ARIUM_BLOCK = block(OresGaloresV10ModBlocks.ARIUM_BLOCK);
	/**
	 * The arium armour set is registered after ARIUM_BLOCK and in the same four-piece order as the
	 * others. Order here only affects initialization sequence, not the ids.
	 */
	public static final RegistryObject<Item> ARIUM_ARMOR_HELMET = REGISTRY.register("arium_armor_helmet", () -> new AriumArmorItem.Helmet());
	public static final RegistryObject<Item> ARIUM_ARMOR_CHESTPLATE = REGISTRY.register("arium_armor_chestplate", () -> new AriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARIUM_ARMOR_LEGGINGS = REGISTRY.register("arium_armor_leggings", () -> new AriumArmorItem.Leggings());
	public static final RegistryObject<Item> ARIUM_ARMOR_BOOTS = REGISTRY.register("arium_armor_boots", () -> new AriumArmorItem.Boots());
	/**
	 * The oreworkers armour has no matching material item or block in this class. Its four pieces
	 * come from nested classes of OreworkersArmorItem, each under its own oreworkers_armor_*
	 * literal.
	 */
	public static final RegistryObject<Item> OREWORKERS_ARMOR_HELMET = REGISTRY.register("oreworkers_armor_helmet", () -> new OreworkersArmorItem.Helmet());
	public static final RegistryObject<Item> OREWORKERS_ARMOR_CHESTPLATE = REGISTRY.register("oreworkers_armor_chestplate", () -> new OreworkersArmorItem.Chestplate());
	public static final RegistryObject<Item> OREWORKERS_ARMOR_LEGGINGS = REGISTRY.register("oreworkers_armor_leggings", () -> new OreworkersArmorItem.Leggings());
	public static final RegistryObject<Item> OREWORKERS_ARMOR_BOOTS = REGISTRY.register("oreworkers_armor_boots", () -> new OreworkersArmorItem.Boots());
	/**
	 * One ore block item stands for the opal ores, followed by three gem items, one per colour.
	 * Each gem item is a separate class and id: yellow_opal, blue_opal and pink_opal.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(OresGaloresV10ModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> YELLOW_OPAL = REGISTRY.register("yellow_opal", () -> new YellowOpalItem());
	public static final RegistryObject<Item> BLUE_OPAL = REGISTRY.register("blue_opal", () -> new BlueOpalItem());
	public static final RegistryObject<Item> PINK_OPAL = REGISTRY.register("pink_opal", () -> new PinkOpalItem());
	public static final RegistryObject<Item> BLUE_OPAL_GEM_PICKAXE = REGISTRY.register("blue_opal_gem_pickaxe", () -> new BlueOpalGemPickaxeItem());
	public static final RegistryObject<Item> BLUE_OPAL_GEM_AXE = REGISTRY.register("blue_opal_gem_axe", () -> new BlueOpalGemAxeItem());
	public static final RegistryObject<Item> BLUE_OPAL_GEM_SWORD = REGISTRY.register("blue_opal_gem_sword", () -> new BlueOpalGemSwordItem());
	public static final RegistryObject<Item> BLUE_OPAL_GEM_SHOVEL = REGISTRY.register("blue_opal_gem_shovel", () -> new BlueOpalGemShovelItem());
	public static final RegistryObject<Item> BLUE_OPAL_GEM_HOE = REGISTRY.register("blue_opal_gem_hoe", () -> new BlueOpalGemHoeItem());
	/**
	 * Five yellow tools, each its own class. The literals have no opal_gem part, so the full id of
	 * the pickaxe is ores_galores_v1_0:yellow_pickaxe.
	 */
	public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> new YellowSwordItem());
	public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	public static final RegistryObject<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", () -> new YellowHoeItem());
	public static final RegistryObject<Item> PINK_OPAL_GEM_PICKAXE = REGISTRY.register("pink_opal_gem_pickaxe", () -> new PinkOpalGemPickaxeItem());
	public static final RegistryObject<Item> PINK_OPAL_GEM_AXE = REGISTRY.register("pink_opal_gem_axe", () -> new PinkOpalGemAxeItem());
	public static final RegistryObject<Item> PINK_OPAL_GEM_SWORD = REGISTRY.register("pink_opal_gem_sword", () -> new PinkOpalGemSwordItem());
	public static final RegistryObject<Item> PINK_OPAL_GEM_SHOVEL = REGISTRY.register("pink_opal_gem_shovel", () -> new PinkOpalGemShovelItem());
	public static final RegistryObject<Item> PINK_OPAL_GEM_HOE = REGISTRY.register("pink_opal_gem_hoe", () -> new PinkOpalGemHoeItem());
	/**
	 * The three opal storage blocks get items through block(). Their ids come from the block names
	 * and must not collide with the gem literals yellow_opal, blue_opal and pink_opal above.
	 */
	public static final RegistryObject<Item> YELLOW_OPAL_BLOCK = block(OresGaloresV10ModBlocks.YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> BLUE_OPAL_BLOCK = block(OresGaloresV10ModBlocks.BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> PINK_OPAL_BLOCK = block(OresGaloresV10ModBlocks.PINK_OPAL_BLOCK);
	/**
	 * Opal dust is a standalone item. OPAL_BENCH below is a block item, and OPAL_DUST_MULTITOOL is
	 * a standalone item class under the literal opal_dust_multitool.
	 */
	public static final RegistryObject<Item> OPAL_DUST = REGISTRY.register("opal_dust", () -> new OpalDustItem());
	public static final RegistryObject<Item> OPAL_BENCH = block(OresGaloresV10ModBlocks.OPAL_BENCH);
	/**
	 * Unlike the per-material tool sets, this is a single registry entry and a single class.
	 */
	public static final RegistryObject<Item> OPAL_DUST_MULTITOOL = REGISTRY.register("opal_dust_multitool", () -> new OpalDustMultitoolItem());
	/**
	 * The pyrite group is split in two: ore, cube and raw items here, and its building blocks,
	 * tools and armour after the radioactive wood entries. All of them still register in this one
	 * pass.
	 */
	public static final RegistryObject<Item> PYRITE_ORE = block(OresGaloresV10ModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_CUBE = REGISTRY.register("pyrite_cube", () -> new PyriteCubeItem());
	public static final RegistryObject<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", () -> new RawPyriteItem());
	/**
	 * The radioactive wood set (wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate, button, leaves) goes entirely through block(). Each item id therefore mirrors its
	 * block's name.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_WOOD = block(OresGaloresV10ModBlocks.RADIOACTIVE_WOOD);
	public static final RegistryObject<Item> RADIOACTIVE_LOG = block(OresGaloresV10ModBlocks.RADIOACTIVE_LOG);
	public static final RegistryObject<Item> RADIOACTIVE_PLANKS = block(OresGaloresV10ModBlocks.RADIOACTIVE_PLANKS);
	public static final RegistryObject<Item> RADIOACTIVE_STAIRS = block(OresGaloresV10ModBlocks.RADIOACTIVE_STAIRS);
	public static final RegistryObject<Item> RADIOACTIVE_SLAB = block(OresGaloresV10ModBlocks.RADIOACTIVE_SLAB);
	public static final RegistryObject<Item> RADIOACTIVE_FENCE = block(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE);
	public static final RegistryObject<Item> RADIOACTIVE_FENCE_GATE = block(OresGaloresV10ModBlocks.RADIOACTIVE_FENCE_GATE);
	public static final RegistryObject<Item> RADIOACTIVE_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.RADIOACTIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RADIOACTIVE_BUTTON = block(OresGaloresV10ModBlocks.RADIOACTIVE_BUTTON);
	public static final RegistryObject<Item> RADIOACTIVE_LEAVES = block(OresGaloresV10ModBlocks.RADIOACTIVE_LEAVES);
	/**
	 * Autumn and snowy leaves are block items like the radioactive leaves. Any leaf behaviour,
	 * such as decay, belongs to their block classes, not to the BlockItem made here.
	 */
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(OresGaloresV10ModBlocks.AUTUMN_LEAVES);
	/**
	 * Pyrite building blocks (block, bricks, brick stairs and slab, cut block, cut stairs and
	 * slab) are all block-derived. Each id equals the matching block name in
	 * OresGaloresV10ModBlocks.
	 */
	public static final RegistryObject<Item> PYRITE_BLOCK = block(OresGaloresV10ModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_BRICKS = block(OresGaloresV10ModBlocks.PYRITE_BRICKS);
	public static final RegistryObject<Item> PYRITE_BRICK_STAIRS = block(OresGaloresV10ModBlocks.PYRITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PYRITE_BRICK_SLAB = block(OresGaloresV10ModBlocks.PYRITE_BRICK_SLAB);
	public static final RegistryObject<Item> SNOWY_LEAVES = block(OresGaloresV10ModBlocks.SNOWY_LEAVES);
	public static final RegistryObject<Item> CUT_PYRITE_BLOCK = block(OresGaloresV10ModBlocks.CUT_PYRITE_BLOCK);
	public static final RegistryObject<Item> CUT_PYRITE_STAIRS = block(OresGaloresV10ModBlocks.CUT_PYRITE_STAIRS);
	public static final RegistryObject<Item> CUT_PYRITE_SLAB = block(OresGaloresV10ModBlocks.CUT_PYRITE_SLAB);
	/**
	 * The pyrite tools and armour follow the usual five-tool, four-piece layout under pyrite_*
	 * literals.
	 */
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	/**
	 * The nytherium group has ore, crystal and block, then the standard tools and armour. Only the
	 * crystal and the equipment use literals; ore and block take their names from their blocks.
	 */
	public static final RegistryObject<Item> NYTHERIUM_ORE = block(OresGaloresV10ModBlocks.NYTHERIUM_ORE);
	public static final RegistryObject<Item> NYTHERIUM_CRYSTAL = REGISTRY.register("nytherium_crystal", () -> new NytheriumCrystalItem());
	public static final RegistryObject<Item> NYTHERIUM_BLOCK = block(OresGaloresV10ModBlocks.NYTHERIUM_BLOCK);
	public static final RegistryObject<Item> NYTHERIUM_PICKAXE = REGISTRY.register("nytherium_pickaxe", () -> new NytheriumPickaxeItem());
	public static final RegistryObject<Item> NYTHERIUM_AXE = REGISTRY.register("nytherium_axe", () -> new NytheriumAxeItem());
	public static final RegistryObject<Item> NYTHERIUM_SWORD = REGISTRY.register("nytherium_sword", () -> new NytheriumSwordItem());
	public static final RegistryObject<Item> NYTHERIUM_SHOVEL = REGISTRY.register("nytherium_shovel", () -> new NytheriumShovelItem());
	public static final RegistryObject<Item> NYTHERIUM_HOE = REGISTRY.register("nytherium_hoe", () -> new NytheriumHoeItem());
	public static final RegistryObject<Item> NYTHERIUM_ARMOR_HELMET = REGISTRY.register("nytherium_armor_helmet", () -> new NytheriumArmorItem.Helmet());
	public static final RegistryObject<Item> NYTHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("nytherium_armor_chestplate", () -> new NytheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> NYTHERIUM_ARMOR_LEGGINGS = REGISTRY.register("nytherium_armor_leggings", () -> new NytheriumArmorItem.Leggings());
	public static final RegistryObject<Item> NYTHERIUM_ARMOR_BOOTS = REGISTRY.register("nytherium_armor_boots", () -> new NytheriumArmorItem.Boots());
	/**
	 * Whitestone uses a disc item as its material, whitestone_disc, followed by ore, block, tools
	 * and armour in the same pattern as nytherium.
	 */
	public static final RegistryObject<Item> WHITESTONE_ORE = block(OresGaloresV10ModBlocks.WHITESTONE_ORE);
	public static final RegistryObject<Item> WHITESTONE_DISC = REGISTRY.register("whitestone_disc", () -> new WhitestoneDiscItem());
	public static final RegistryObject<Item> WHITESTONE_BLOCK = block(OresGaloresV10ModBlocks.WHITESTONE_BLOCK);
	public static final RegistryObject<Item> WHITESTONE_PICKAXE = REGISTRY.register("whitestone_pickaxe", () -> new WhitestonePickaxeItem());
	public static final RegistryObject<Item> WHITESTONE_AXE = REGISTRY.register("whitestone_axe", () -> new WhitestoneAxeItem());
	public static final RegistryObject<Item> WHITESTONE_SWORD = REGISTRY.register("whitestone_sword", () -> new WhitestoneSwordItem());
	public static final RegistryObject<Item> WHITESTONE_SHOVEL = REGISTRY.register("whitestone_shovel", () -> new WhitestoneShovelItem());
	public static final RegistryObject<Item> WHITESTONE_HOE = REGISTRY.register("whitestone_hoe", () -> new WhitestoneHoeItem());
	public static final RegistryObject<Item> WHITESTONE_ARMOR_HELMET = REGISTRY.register("whitestone_armor_helmet", () -> new WhitestoneArmorItem.Helmet());
	public static final RegistryObject<Item> WHITESTONE_ARMOR_CHESTPLATE = REGISTRY.register("whitestone_armor_chestplate", () -> new WhitestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITESTONE_ARMOR_LEGGINGS = REGISTRY.register("whitestone_armor_leggings", () -> new WhitestoneArmorItem.Leggings());
	public static final RegistryObject<Item> WHITESTONE_ARMOR_BOOTS = REGISTRY.register("whitestone_armor_boots", () -> new WhitestoneArmorItem.Boots());
	/**
	 * The uranium group has both a crystal and a lump item, plus block, stairs, slab, pressure
	 * plate and button through block(). Its tools and armour then use uranium_* literals.
	 */
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", () -> new UraniumCrystalItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(OresGaloresV10ModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> LUMP_OF_URANIUM = REGISTRY.register("lump_of_uranium", () -> new LumpOfUraniumItem());
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(OresGaloresV10ModBlocks.BLOCK_OF_URANIUM);
	public static final RegistryObject<Item> URANIUM_STAIRS = block(OresGaloresV10ModBlocks.URANIUM_STAIRS);
	public static final RegistryObject<Item> URANIUM_SLAB = block(OresGaloresV10ModBlocks.URANIUM_SLAB);
	public static final RegistryObject<Item> URANIUM_PRESSURE_PLATE = block(OresGaloresV10ModBlocks.URANIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> URANIUM_BUTTON = block(OresGaloresV10ModBlocks.URANIUM_BUTTON);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVE_ALLOY = block(OresGaloresV10ModBlocks.RADIOACTIVE_ALLOY);
	public static final RegistryObject<Item> RADIOACTIVE_ALLOY_CRYSTAL = REGISTRY.register("radioactive_alloy_crystal", () -> new RadioactiveAlloyCrystalItem());
	public static final RegistryObject<Item> RADIOACTIVE_ALLOY_BLOCK = block(OresGaloresV10ModBlocks.RADIOACTIVE_ALLOY_BLOCK);
	/**
	 * radioactive_pickaxe and the four tools after it share a prefix with radioactive_stairs and
	 * radioactive_slab from the wood set. They stay valid only because the full strings differ.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_PICKAXE = REGISTRY.register("radioactive_pickaxe", () -> new RadioactivePickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_AXE = REGISTRY.register("radioactive_axe", () -> new RadioactiveAxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_SWORD = REGISTRY.register("radioactive_sword", () -> new RadioactiveSwordItem());
	public static final RegistryObject<Item> RADIOACTIVE_SHOVEL = REGISTRY.register("radioactive_shovel", () -> new RadioactiveShovelItem());
	public static final RegistryObject<Item> RADIOACTIVE_HOE = REGISTRY.register("radioactive_hoe", () -> new RadioactiveHoeItem());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_HELMET = REGISTRY.register("radioactive_armor_helmet", () -> new RadioactiveArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_CHESTPLATE = REGISTRY.register("radioactive_armor_chestplate", () -> new RadioactiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_LEGGINGS = REGISTRY.register("radioactive_armor_leggings", () -> new RadioactiveArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_BOOTS = REGISTRY.register("radioactive_armor_boots", () -> new RadioactiveArmorItem.Boots());
	/**
	 * The earthshard group has a lump item, ore and storage block, and a reactor block. It has no
	 * tools or armour here, so the material appears in this register as one item and three block
	 * items.
	 */
	public static final RegistryObject<Item> EARTHSHARD_LUMP = REGISTRY.register("earthshard_lump", () -> new EarthshardLumpItem());
	public static final RegistryObject<Item> EARTHSHARD_ORE = block(OresGaloresV10ModBlocks.EARTHSHARD_ORE);
	public static final RegistryObject<Item> EARTHSHARD_BLOCK = block(OresGaloresV10ModBlocks.EARTHSHARD_BLOCK);
	public static final RegistryObject<Item> EARTHSHARD_REACTOR = block(OresGaloresV10ModBlocks.EARTHSHARD_REACTOR);
	/**
	 * Firegem mirrors the earthshard layout: a cluster item, then ore, block and reactor as block
	 * items. Each block-derived id comes from its block's name.
	 */
	public static final RegistryObject<Item> FIREGEM_CLUSTER = REGISTRY.register("firegem_cluster", () -> new FiregemClusterItem());
	public static final RegistryObject<Item> FIREGEM_ORE = block(OresGaloresV10ModBlocks.FIREGEM_ORE);
	public static final RegistryObject<Item> FIREGEM_BLOCK = block(OresGaloresV10ModBlocks.FIREGEM_BLOCK);
	public static final RegistryObject<Item> FIREGEM_REACTOR = block(OresGaloresV10ModBlocks.FIREGEM_REACTOR);
	/**
	 * The two core blocks are the last entries. Since fields initialize top to bottom, these are
	 * the last registrations queued when this class loads.
	 */
	public static final RegistryObject<Item> LUSTROUS_CORE = block(OresGaloresV10ModBlocks.LUSTROUS_CORE);
	public static final RegistryObject<Item> GEMSTONE_CORE = block(OresGaloresV10ModBlocks.GEMSTONE_CORE);

	/**
	 * Registers a BlockItem for the given block handle and returns the new item handle. The handle
	 * passed in must already have an id, as every handle from a DeferredRegister does from the
	 * moment it is created. The same name string then names both the block and its item, each in
	 * its own registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately at class load, which works because a RegistryObject
		// knows its id before its object exists. block.get() sits inside the lambda, so it only
		// runs during item registration, after Forge has filled the block registry; calling it
		// outside the lambda would fail at class load. The name is the string m_135815_ gives for
		// the block's id, placed in this register's namespace. new Item.Properties() sets nothing
		// extra, and once registered the block's asItem() resolves to this BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
