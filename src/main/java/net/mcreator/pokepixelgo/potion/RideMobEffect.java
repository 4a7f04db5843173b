/*
 * A neutral effect that adds no tick action of its own, only its name key and colour.
 */
package net.mcreator.pokepixelgo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RideMobEffect extends MobEffect {
	public RideMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.pokepixel_go.ride";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
