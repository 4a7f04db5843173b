// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.4): a player's 36 main slots (0-8 the hotbar, 'selected' the one in hand) and the off-hand slot (index 36).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's inventory, there are no four armor slots: the off-hand sits at index 36 and
 * the size is 37, not 41.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35976_.get(slot - 36);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - 36, stack);
	}

	// add: fills stacks of the same item (the one in hand first), then free slots; true if anything went in
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, stacks merge by item alone with no tag check, and a player with
		// instant building gets no special case.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		int[] order = new int[37];
		order[0] = f_35977_;
		order[1] = 36;
		for (int i = 0, n = 2; i < 36; i++)
			if (i != f_35977_)
				order[n++] = i;
		for (int slot : order) {
			ItemStack s = m_8020_(slot);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int slot = 0; slot < 36; slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), move));
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		return stack.m_41613_() < before;
	}

	// clearOrCountMatchingItems: removes up to maxCount matching items (all for -1; only counts for 0)
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike Minecraft, the stack held on the cursor in the open menu is neither cleared nor
		// counted.
		int removed = clear(this, predicate, maxCount);
		removed += clear(craftSlots, predicate, maxCount < 0 ? -1 : maxCount - removed);
		return removed;
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int maxCount) {
		int total = 0;
		for (int slot = 0; slot < c.m_6643_(); slot++) {
			ItemStack s = c.m_8020_(slot);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			if (maxCount == 0) {
				total += s.m_41613_();
				continue;
			}
			int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - total, s.m_41613_());
			s.m_41774_(n);
			total += n;
			if (s.m_41619_())
				c.m_6836_(slot, ItemStack.f_41583_);
			if (maxCount > 0 && total >= maxCount)
				break;
		}
		return total;
	}

	// save
	public ListTag m_36026_(ListTag list) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack s = m_8020_(slot);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) (slot < 36 ? slot : 150));
				list.addValue(s.m_41739_(t));
			}
		}
		return list;
	}

	// load
	public void m_36035_(ListTag list) {
		Collections.fill(f_35974_, ItemStack.f_41583_);
		Collections.fill(f_35976_, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			ItemStack s = ItemStack.m_41712_(t);
			if (!s.m_41619_())
				m_6836_(slot == 150 ? 36 : slot, s);
		}
	}
}
