/*
 * Adds villager offers for two custom professions when Forge builds trade lists on the game event
 * bus. The handler compares the event's profession with each registered profession and appends
 * BasicItemListing entries to the lists for trade levels 1 to 3. Each listing takes a price stack,
 * the stack sold, maximum uses, experience given and a price multiplier.
 */
package net.mcreator.oresgaloresv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OresGaloresV10ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This first block for the mineshaft worker holds the ruby and ruby pickaxe offers.
		if (event.getType() == OresGaloresV10ModVillagerProfessions.MINESHAFT_WORKER_VILLAGER_PROFESSION.get()) {
			// For example, this offer takes 3 rubies and gives 5 Items.f_42616_. It can be used 20
			// times, gives the villager 3 experience, and lets the price move by a multiplier of
			// 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.RUBY_GEM.get(), 3),
							new ItemStack(Items.f_42616_, 5), 20, 3, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.RUBY_GEM.get(), 7),
							new ItemStack(Items.f_42616_, 13), 10, 8, (float) 0.05));
			// This is the reverse of the first offer at the same 3 to 5 ratio, but it gives 5
			// experience instead of 3.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
							new ItemStack(OresGaloresV10ModItems.RUBY_GEM.get(), 3), 20, 5, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
							new ItemStack(OresGaloresV10ModItems.RUBY_GEM.get(), 9), 10, 15, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(OresGaloresV10ModItems.RUBY_PICKAXE.get()), new ItemStack(Items.f_42616_, 9), 10, 7,
					(float) 0.05));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 6),
							new ItemStack(OresGaloresV10ModItems.RUBY_PICKAXE.get()), 10, 8, (float) 0.05));
		}
		// The same profession is tested again, so both blocks run for that villager and these
		// offers are appended after the ruby offers. Level 1 ends with seven offers, level 2 with
		// five and level 3 with three.
		if (event.getType() == OresGaloresV10ModVillagerProfessions.MINESHAFT_WORKER_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.TOPAZ_CRYSTAL.get(), 8),
							new ItemStack(Items.f_42616_, 3), 15, 5, (float) 0.2));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.TOPAZ_CRYSTAL.get(), 14),
							new ItemStack(Items.f_42616_, 7), 15, 5, (float) 0.2));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.LUMP_OF_TOPAZ.get(), 3),
							new ItemStack(Items.f_42616_, 2), 15, 5, (float) 0.2));
			// The villager gives Blocks.f_50268_ here rather than Items.f_42616_. ItemStack takes
			// any item-like value, so a block works.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.LUMP_OF_TOPAZ.get(), 7),
							new ItemStack(Blocks.f_50268_, 2), 15, 5, (float) 0.2));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
							new ItemStack(OresGaloresV10ModItems.TOPAZ_CRYSTAL.get(), 10), 10, 5, (float) 0.15));
			// A stack built without a count holds one, so this offer takes a single
			// Blocks.f_50268_ for 7 lumps of topaz.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_),
							new ItemStack(OresGaloresV10ModItems.LUMP_OF_TOPAZ.get(), 7), 10, 5, (float) 0.15));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OresGaloresV10ModBlocks.BLOCK_OF_TOPAZ.get(), 2),
							new ItemStack(Items.f_42616_, 13), 10, 5, (float) 0.2));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(OresGaloresV10ModBlocks.BLOCK_OF_TOPAZ.get(), 4), 10, 5, (float) 0.2));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 2),
							new ItemStack(OresGaloresV10ModBlocks.BLOCK_OF_TOPAZ.get(), 5), 10, 5, (float) 0.2));
		}
		// The opal trader gets two offers at level 1, two at level 2 and four at level 3.
		if (event.getType() == OresGaloresV10ModVillagerProfessions.OPAL_TRADER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.YELLOW_OPAL.get(), 28),
							new ItemStack(Items.f_42616_, 5), 10, 5, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.BLUE_OPAL.get(), 15),
							new ItemStack(Items.f_42616_, 4), 10, 5, (float) 0.05));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OresGaloresV10ModItems.PINK_OPAL.get(), 13),
							new ItemStack(Items.f_42616_, 4), 10, 5, (float) 0.05));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(OresGaloresV10ModItems.YELLOW_OPAL.get(), 12), 10, 5, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(OresGaloresV10ModItems.BLUE_OPAL.get(), 10), 10, 5, (float) 0.05));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(OresGaloresV10ModItems.PINK_OPAL.get(), 3), 10, 5, (float) 0.05));
			// The two opal dust offers differ in stock: 2 for 5 dust can be used 5 times, while 3
			// for 8 dust can be used 15 times.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(OresGaloresV10ModItems.OPAL_DUST.get(), 5), 5, 5, (float) 0.05));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(OresGaloresV10ModItems.OPAL_DUST.get(), 8), 15, 5, (float) 0.05));
		}
	}
}
