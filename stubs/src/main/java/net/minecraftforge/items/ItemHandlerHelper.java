// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge 45): gives a stack to a player: into the 36 main slots (same items first, then free slots), the rest dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Inventory inv = player.m_150109_();
		ItemStack remainder = stack.m_41777_();
		for (int pass = 0; pass < 2 && !remainder.m_41619_(); pass++) {
			for (int slot = 0; slot < 36 && !remainder.m_41619_(); slot++) {
				ItemStack s = inv.f_35974_.get(slot);
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == remainder.m_41720_() && s.m_41613_() < s.m_41741_()) {
					int move = Math.min(remainder.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(move);
					remainder.m_41774_(move);
				} else if (pass == 1 && s.m_41619_()) {
					int move = Math.min(remainder.m_41613_(), remainder.m_41741_());
					inv.f_35974_.set(slot, new ItemStack(remainder.m_41720_(), move));
					remainder.m_41774_(move);
				}
			}
		}
		// The stand-in world has no item entities: a dropped remainder is reported instead
		if (!remainder.m_41619_() && !player.f_19853_.m_5776_())
			Launcher.log("[drop] " + remainder.m_41720_() + " x" + remainder.m_41613_());
	}
}
