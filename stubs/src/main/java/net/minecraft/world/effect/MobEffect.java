// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.19.4): a status effect kind; applyEffectTick runs on the ticks isDurationEffectTick allows.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick: the base effect never ticks
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	// getDisplayName
	public Component m_19482_() {
		return Component.m_237115_(m_19481_());
	}
}
