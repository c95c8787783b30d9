// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** removeItem: that very stack leaves the inventory */
	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	/** placeItemBackInInventory: onto a stack of the same item with room, else into an empty slot, else dropped at the player */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				int room = stack.m_41720_().maxStackSize - there.m_41613_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && room > 0) {
					int n = Math.min(room, stack.m_41613_());
					there.m_41764_(there.m_41613_() + n);
					stack.m_41774_(n);
				} else if (pass == 1 && there.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		f_35978_.m_36176_(stack, false);
	}
}
