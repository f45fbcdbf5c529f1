/*
 * Checks where the ruby power enchantment fits, its cost values and its exclusions. It also checks
 * the ruby poisoning potion's single effect and how often that effect damages a test player.
 */
package net.mcreator.oresgaloresv.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModEnchantments;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModItems;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModMobEffects;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class RubyPowerEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void rubyPowerFitsOnlyTheRubyPickaxe() {
		Enchantment rubyPower = OresGaloresV10ModEnchantments.RUBY_POWER.get();
		assertTrue(rubyPower.m_6081_(new ItemStack(OresGaloresV10ModItems.RUBY_PICKAXE.get())));
		assertFalse(rubyPower.m_6081_(new ItemStack(OresGaloresV10ModItems.TOPAZ_PICKAXE.get())));
		assertFalse(rubyPower.m_6081_(new ItemStack(OresGaloresV10ModItems.RUBY_SWORD.get())));
		// The costs rise 10 per level, 11 at level 1 and 31 at level 3, and the second value of
		// each pair sits 5 above the first.
		assertEquals(List.of(11, 16, 31, 36, 3), List.of(rubyPower.m_6183_(1), rubyPower.m_6175_(1), rubyPower.m_6183_(3), rubyPower.m_6175_(3), rubyPower.m_6586_()));
	}

	@Test
	void rubyPowerExcludesEfficiencyEitherWayRound() {
		Enchantment rubyPower = OresGaloresV10ModEnchantments.RUBY_POWER.get();
		// The refusal with Enchantments.f_44984_ must hold from both sides, and the enchantment
		// also refuses itself.
		assertFalse(rubyPower.m_44695_(Enchantments.f_44984_));
		assertFalse(Enchantments.f_44984_.m_44695_(rubyPower));
		assertFalse(rubyPower.m_44695_(rubyPower));
		// An anonymous enchantment with null slots and category is accepted, so the refusals above
		// are specific, not blanket.
		assertTrue(rubyPower.m_44695_(new Enchantment(Enchantment.Rarity.RARE, null, null) {
		}));
	}

	@Test
	void rubyPoisoningPotionHurtsEveryTwentyFiveTicks() {
		List<MobEffectInstance> effects = OresGaloresV10ModPotions.RUBY_POISONING_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		MobEffectInstance poisoning = effects.get(0);
		assertEquals(MobEffectCategory.HARMFUL, poisoning.m_19544_().m_19483_());
		// One effect: ruby poisoning for 200 ticks at amplifier 0.
		assertEquals(List.of(OresGaloresV10ModMobEffects.RUBY_POISONING.get(), 200, 0), List.of(poisoning.m_19544_(), poisoning.m_19557_(), poisoning.m_19564_()));
		ServerPlayer victim = new ServerPlayer(new ServerLevel());
		MobEffectInstance ticking = new MobEffectInstance(poisoning.m_19544_(), 200, 0, false, true);
		// The loop ticks until the instance reports that it has run out; its body is empty.
		while (ticking.m_19552_(victim, null))
			;
		// An interval of 25 >> 0 = 25 over 200 ticks gives 8 hits of 1 damage, so an expected 12
		// means the victim started at 20.
		assertEquals(12f, victim.m_21223_());
		MobEffectInstance strong = new MobEffectInstance(poisoning.m_19544_(), 40, 5, false, true);
		while (strong.m_19552_(victim, null))
			;
		// Amplifier 5 makes the interval 0, so it hits every tick, and 40 hits exceed the 12
		// health left.
		assertEquals(0f, victim.m_21223_(), "amplifier 5 hurts every tick");
	}
}
