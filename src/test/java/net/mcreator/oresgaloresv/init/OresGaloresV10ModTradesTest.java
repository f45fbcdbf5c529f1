/*
 * Checks the mod's villager trades and job site, with Host.load() run once before all tests.
 * Listings become offers through a call with a null trader and random source, so a listing that
 * read either would throw; each offer is then compared as one formatted line. The last test posts
 * a trades event for a new profession and expects every level to stay empty.
 */
package net.mcreator.oresgaloresv.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import example.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class OresGaloresV10ModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		return Host.TRADES.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList();
	}

	private static String describe(MerchantOffer offer) {
		// One string per offer lets a single assertEquals check all five fields, as in "3 ruby_gem
		// -> 5 emerald, 20 uses, 3 xp, 0.05".
		return offer.m_45352_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_();
	}

	@Test
	void mineshaftWorkerTradesRubyThenTopazPerLevel() {
		VillagerProfession worker = OresGaloresV10ModVillagerProfessions.MINESHAFT_WORKER_VILLAGER_PROFESSION.get();
		List<MerchantOffer> first = offers(worker, 1);
		// The five level sizes go into one list so a failure shows them all: 7, 5 and 3 for levels
		// 1 to 3, none for 4 and 5.
		assertEquals(List.of(7, 5, 3, 0, 0), List.of(first.size(), offers(worker, 2).size(), offers(worker, 3).size(), offers(worker, 4).size(), offers(worker, 5).size()));
		assertEquals("3 ruby_gem -> 5 emerald, 20 uses, 3 xp, 0.05", describe(first.get(0)));
		assertEquals("8 topaz_crystal -> 3 emerald, 15 uses, 5 xp, 0.2", describe(first.get(3)));
		assertEquals("1 emerald_block -> 7 lump_of_topaz, 10 uses, 5 xp, 0.15", describe(offers(worker, 2).get(4)));
	}

	@Test
	void opalTraderEndsLevelThreeWithBothOpalDustOffers() {
		VillagerProfession trader = OresGaloresV10ModVillagerProfessions.OPAL_TRADER.get();
		List<MerchantOffer> third = offers(trader, 3);
		assertEquals(List.of(2, 2, 4), List.of(offers(trader, 1).size(), offers(trader, 2).size(), third.size()));
		// Indexes 2 and 3 are the last of the four level-3 offers, so these two opal dust deals
		// must close the level in this order.
		assertEquals("2 emerald -> 5 opal_dust, 5 uses, 5 xp, 0.05", describe(third.get(2)));
		assertEquals("3 emerald -> 8 opal_dust, 15 uses, 5 xp, 0.05", describe(third.get(3)));
		PoiType jobSite = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("ores_galores_v1_0", "opal_trader"));
		assertTrue(jobSite.f_27325_().contains(OresGaloresV10ModBlocks.OPAL_BENCH.get().m_49966_()));
		// A lambda serves as the Holder; the opal trader's first predicate must accept this job
		// site and the mineshaft worker's must reject it.
		assertTrue(trader.f_219627_().test(() -> jobSite));
		assertFalse(OresGaloresV10ModVillagerProfessions.MINESHAFT_WORKER_VILLAGER_PROFESSION.get().f_219627_().test(() -> jobSite));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
