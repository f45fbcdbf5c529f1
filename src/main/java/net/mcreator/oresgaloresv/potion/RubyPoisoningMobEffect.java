/*
 * Harmful effect that deals 1 damage to the entity whenever the remaining duration is a multiple
 * of 25 >> amplifier.
 */
package net.mcreator.oresgaloresv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RubyPoisoningMobEffect extends MobEffect {
	public RubyPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The interval is 25 at amplifier 0, 12 at 1 and 6 at 2, and amplifier 5 gives 0, which
		// the zero check below turns into a hit every tick.
		int interval = 25 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
