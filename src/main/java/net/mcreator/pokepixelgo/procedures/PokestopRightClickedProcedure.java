package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right-click on an activated PokéStop. With a Lure Module in either hand the module is put on
 * the stop; otherwise the stop is spun.
 */
public class PokestopRightClickedProcedure {
	/**
	 * entity is the PokéStop and sourceentity the player who clicked it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PokepixelGoModItems.LURE_MODULE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PokepixelGoModItems.LURE_MODULE.get()) {
			// The tick ends a lure when luremobspawncount is exactly 10 and leaves it there, so a
			// new lure starts counting its rolls from 0 again.
			entity.getPersistentData().m_128347_("luremobspawncount", 0);
			entity.getPersistentData().m_128347_("lureticks", 0);
			entity.getPersistentData().m_128347_("lureseconds", 0);
			entity.getPersistentData().m_128379_("lure", true);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.LURE_MODULE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			PokestopSpinProcedure.execute(entity, sourceentity);
		}
	}
}
