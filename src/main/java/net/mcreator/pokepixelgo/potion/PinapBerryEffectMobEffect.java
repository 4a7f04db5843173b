/*
 * Defines a neutral mob effect with a fixed color value; m_19481_ returns a constant key string
 * and m_6584_ returns true for all inputs.
 */
package net.mcreator.pokepixelgo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PinapBerryEffectMobEffect extends MobEffect {
	public PinapBerryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1325276);
	}

	@Override
	public String m_19481_() {
		return "effect.pokepixel_go.pinap_berry_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
