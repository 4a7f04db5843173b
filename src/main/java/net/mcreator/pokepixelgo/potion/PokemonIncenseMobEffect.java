/*
 * A neutral effect that, while active, hands the affected entity's level and x, y, z position to
 * the incense tick procedure; it keeps no state of its own.
 */
package net.mcreator.pokepixelgo.potion;

import net.mcreator.pokepixelgo.procedures.PokemonIncenseEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PokemonIncenseMobEffect extends MobEffect {
	public PokemonIncenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.pokepixel_go.pokemon_incense";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PokemonIncenseEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for any duration and amplifier, so m_6742_ runs on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
