/*
 * Starts the catch or break animation on a newly spawned ball-animation entity and schedules the
 * entity's removal. The choice comes from boolean flags in its persistent data. Each of the three
 * entity types is handled the same way, apart from the animation names.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.entity.GreatballAnimationEntity;
import net.mcreator.pokepixelgo.entity.PokeballAnimationEntity;
import net.mcreator.pokepixelgo.entity.UltraballAnimationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PokeballAnimationCatchOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PokeballAnimationEntity) {
			// Catch is checked before break, so an entity with both flags set plays only the catch
			// animation and is scheduled only with the catch delay.
			if (entity.getPersistentData().m_128471_("catch")) {
				if (entity instanceof PokeballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.ballanimation.catch");
				// The catch delay of 110 is longer than the 85 used for break. When it runs, the
				// flag is cleared first, and the entity is removed only when f_19853_.m_5776_() is
				// false, so the removal happens on one side only.
				PokepixelGoMod.queueServerWork(110, () -> {
					entity.getPersistentData().m_128379_("catch", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128471_("break")) {
				if (entity instanceof PokeballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.ballanimation.break");
				PokepixelGoMod.queueServerWork(85, () -> {
					entity.getPersistentData().m_128379_("break", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof UltraballAnimationEntity) {
			if (entity.getPersistentData().m_128471_("catch")) {
				if (entity instanceof UltraballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.ballanimation.catch");
				PokepixelGoMod.queueServerWork(110, () -> {
					entity.getPersistentData().m_128379_("catch", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128471_("break")) {
				if (entity instanceof UltraballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.ballanimation.break");
				PokepixelGoMod.queueServerWork(85, () -> {
					entity.getPersistentData().m_128379_("break", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof GreatballAnimationEntity) {
			if (entity.getPersistentData().m_128471_("catch")) {
				if (entity instanceof GreatballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.greatballanimation.catch");
				PokepixelGoMod.queueServerWork(110, () -> {
					entity.getPersistentData().m_128379_("catch", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128471_("break")) {
				if (entity instanceof GreatballAnimationEntity _datEntS)
					_datEntS.setAnimation("animation.greatballanimation.break");
				PokepixelGoMod.queueServerWork(85, () -> {
					entity.getPersistentData().m_128379_("break", (false));
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
