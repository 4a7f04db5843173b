package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Spins a PokéStop that is not cooling down: the player gets 1 to 3 Poké Balls and one Razz,
 * Nanab or Pinap Berry, the same items the daily free box hands out, and the stop starts its
 * cooldown.
 */
public class PokestopSpinProcedure {
	/**
	 * entity is the PokéStop and sourceentity the player who spun it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomberry = 0;
		if (!(entity.getPersistentData().m_128471_("cooldown") == true)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PokepixelGoModItems.POKEBALL.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			randomberry = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomberry == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (randomberry == 2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.NANAB_BERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (randomberry == 3) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.PINAP_BERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The stop's tick counts time down by one a tick and shows pokestop3 until it reaches
			// 1, so 6000 is a cooldown of 5 minutes.
			entity.getPersistentData().m_128379_("cooldown", true);
			entity.getPersistentData().m_128347_("time", 6000);
		}
	}
}
