/*
 * Container menu for a 27-slot storage screen shown above the player's inventory and hotbar. The
 * constructor picks the storage: a fresh ItemStackHandler(27), or the item-handler capability of
 * the stack in the hand named by one extra byte, which makes the menu bound. A bound menu stays
 * valid only while that exact stack object is still in that hand. Slots are added in a fixed order
 * that m_7648_ relies on, and closing an unbound menu on the server moves its contents into the
 * player's inventory.
 */
package net.mcreator.lexmod.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lexmod.init.LexModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackguiMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by every instance of this menu; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LexModModMenus.BACKPACKGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This handler stays in use when there is no extra data, no hand byte, or the held stack
		// has no item-handler capability.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte left after the position marks the item-bound case. A value of 0
			// reads m_21205_() and any other value reads m_21206_().
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					// Compares by reference, so an equal but different stack in that hand, or an
					// m_41619_() stack, makes m_6875_ return false.
					this.boundItemMatcher = () -> !itemstack.m_41619_() && itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				});
			}
		}
		// Storage slots get indexes 0..26, inventory rows 27..53 and the hotbar 54..62. For
		// example, sj 4 and si 2 is handler slot 22, drawn at (80, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The formula (si + 1) * 9 starts at inventory index 9, leaving indexes 0..8 for the
		// hotbar loop below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Storage slots, indexes below 27, are sent to the range 27 up to the list size; any
			// other slot is sent to 0..26. If m_38903_ fails, f_41583_ is returned at once.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, or f_41583_ when the slot is null or m_6657_()
		// is false.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound menu on a ServerPlayer hands items back, extracting each handler slot's
		// full m_41613_() count into the player's inventory. A bound handler belongs to the item,
		// so its contents stay there.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}
}
