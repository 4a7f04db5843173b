/*
 * Gathers the player's bag totals for the items pages and stores them in the player-variable
 * capability. The method makes one pass over the inventory and adds each matching stack's count to
 * one of 19 local totals. It then writes each total into its capability field, with the grand
 * total written last. Each Open*MenuProcedure runs it for a server player just before opening its
 * screen. That way the *GUIProcedure readers, such as GreatballGUIProcedure, format fresh values
 * rather than whatever was stored when a page was last opened.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Counts what the player holds of each of the 19 bag items, over every slot of the inventory, and
 * stores the counts in the *Inventory fields that the items pages show. PokeItemsInventory gets the
 * total of all of them. Items not held are stored as 0, so a used-up stack no longer shows.
 */
public class ItemsInventoryCountProcedure {
	/**
	 * A null entity returns before anything is written. An entity that is not a Player skips the
	 * loop, but still has zeros written to its capability if it carries one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The totals are doubles because the capability fields are doubles. The GUI readers format
		// them with "##.##", so a total of 64.0 shows as "64".
		double pokeballs = 0;
		double greatballs = 0;
		double ultraballs = 0;
		double razzBerries = 0;
		double nanabBerries = 0;
		double pinapBerries = 0;
		double goldenRazzBerries = 0;
		double silverPinapBerries = 0;
		double rareCandies = 0;
		double rareCandiesXL = 0;
		double potions = 0;
		double superPotions = 0;
		double hyperPotions = 0;
		double maxPotions = 0;
		double revives = 0;
		double maxRevives = 0;
		double incense = 0;
		double luckyEggs = 0;
		double lures = 0;
		if (entity instanceof Player _player) {
			// Walks every index up to the inventory's size, so a stack counts wherever it sits,
			// not just in the hotbar.
			for (int _idx = 0; _idx < _player.m_150109_().m_6643_(); _idx++) {
				// An empty slot yields a stack whose item matches none of the 19 branches, so it
				// adds nothing.
				ItemStack itemstackiterator = _player.m_150109_().m_8020_(_idx);
				// Items are compared by identity, so a slot matches at most one branch and stack
				// data plays no part. Stacks of the same item in different slots add up: for
				// example, 10 Poké Balls in one slot and 5 in another give pokeballs = 15.
				if (itemstackiterator.m_41720_() == PokepixelGoModItems.POKEBALL.get()) {
					// Adds the whole stack count, not 1, so a single slot holding 16 counts as 16.
					pokeballs = pokeballs + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.GREATBALL.get()) {
					greatballs = greatballs + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.ULTRABALL.get()) {
					ultraballs = ultraballs + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.RAZZ_BERRY.get()) {
					razzBerries = razzBerries + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.NANAB_BERRY.get()) {
					nanabBerries = nanabBerries + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.PINAP_BERRY.get()) {
					pinapBerries = pinapBerries + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.GOLDEN_RAZZ_BERRY.get()) {
					goldenRazzBerries = goldenRazzBerries + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.SILVER_PINAP_BERRY.get()) {
					silverPinapBerries = silverPinapBerries + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.RARE_CANDY.get()) {
					rareCandies = rareCandies + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.RARE_CANDY_XL.get()) {
					rareCandiesXL = rareCandiesXL + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.POTION.get()) {
					potions = potions + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.SUPER_POTION.get()) {
					superPotions = superPotions + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.HYPER_POTION.get()) {
					hyperPotions = hyperPotions + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.MAX_POTION.get()) {
					maxPotions = maxPotions + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.REVIVE.get()) {
					revives = revives + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.MAX_REVIVE.get()) {
					maxRevives = maxRevives + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.INCENSE.get()) {
					incense = incense + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.LUCKY_EGG.get()) {
					luckyEggs = luckyEggs + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == PokepixelGoModItems.LURE_MODULE.get()) {
					// Any item outside these 19 falls through every branch and adds to no total.
					lures = lures + itemstackiterator.m_41613_();
				}
			}
		}
		{
			// The total is copied into a final local because the lambda below can only capture
			// effectively final values.
			final double _setval = pokeballs;
			// If the capability is absent, ifPresent skips the write and the sync. Each of the 20
			// blocks calls syncPlayerVariables right after its own field changes, so one run makes
			// 20 sync calls.
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokeballsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = greatballs;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// GreatballGUIProcedure reads this field and shows "" only for a null entity, so a
				// player with no Great Balls sees "0".
				capability.GreatballsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = ultraballs;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltraballsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = razzBerries;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RazzberiesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = nanabBerries;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NanabBerriesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = pinapBerries;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The Pinap total is stored under PinapBerrierInventory, the field name as it
				// stands. A reader of the Pinap count must use that exact name.
				capability.PinapBerrierInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = goldenRazzBerries;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// GoldenRazzBerryGUIProcedure reads this value on the third items page, which
				// OpenItemsBerriesGUI2MenuProcedure opens right after this count runs.
				capability.GoldenRazzBerriesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = silverPinapBerries;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SilverPinapBerriesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = rareCandies;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RareCandiesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = rareCandiesXL;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RareCandiesXLInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = potions;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PotionsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = superPotions;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SuperPotionsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = hyperPotions;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// HyperPotionGUIProcedure reads this value. It only changes when some items page
				// is opened again, not when a potion is used.
				capability.HyperPotionsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = maxPotions;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxPotionsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = revives;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RevivesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = maxRevives;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxRevivesInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// IncenseRightclickedProcedure removes one Incense without calling this method.
			// IncenseInventory therefore keeps the old number until an items page is reopened.
			final double _setval = incense;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IncenseInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = luckyEggs;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// LuckyEggGUIProcedure reads this value on the sixth items page.
				capability.LuckyEggsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = lures;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LureInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The bag total shown at the top of every items page.
		{
			// The grand total is summed from the local totals rather than read back from the
			// fields, so it always equals the 19 values just written. For example, 15 Poké Balls,
			// 3 Potions and 1 Incense give 19.
			final double _setval = pokeballs + greatballs + ultraballs + razzBerries + nanabBerries + pinapBerries +
					goldenRazzBerries + silverPinapBerries + rareCandies + rareCandiesXL + potions +
					superPotions + hyperPotions + maxPotions + revives + maxRevives + incense + luckyEggs +
					lures;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This is written last, after every single-item field has been set and synced.
				capability.PokeItemsInventory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
