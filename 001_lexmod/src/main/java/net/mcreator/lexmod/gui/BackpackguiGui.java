/*
 * Provides a 27-slot container backed by the contents of a held backpack item, plus its
 * registration and client screen binding. The constructor creates the ContainerType and subscribes
 * a handler that registers it as "backpackgui". clientLoad binds the type to BackpackguiGuiWindow.
 * Each GuiContainerMod reads the hand from the extra data, loads the held stack's "Inventory" tag
 * into an ItemStackHandler and writes it back on every change.
 */
package net.mcreator.lexmod.gui;

import java.util.HashMap;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.item.BackpackItemItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@LexModModElements.ModElement.Tag
public class BackpackguiGui extends LexModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public BackpackguiGui(LexModModElements instance) {
		super(instance, 518);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("backpackgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BackpackguiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private ItemStack itemstack = ItemStack.field_190927_a;
		private Hand hand = null;
		private final ItemStackHandler internal = new ItemStackHandler(27) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every slot change re-serializes the whole handler into the held stack's
				// "Inventory" tag, so the item itself carries the contents.
				itemstack.func_196082_o().func_218657_a("Inventory", serializeNBT());
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Compares the stack's item from func_77973_b with BackpackItemItem.block, so a
				// backpack cannot go into these slots.
				return stack.func_77973_b() != BackpackItemItem.block;
			}
		};
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, hand stays null and the stack stays empty; the handler then
			// starts with 27 empty slots and is never loaded from an item.
			if (extraData != null) {
				// The reads must keep this order: a BlockPos first, then one byte where 0 selects
				// the main hand and any other value the off hand.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				this.hand = extraData.readByte() == 0 ? Hand.MAIN_HAND : Hand.OFF_HAND;
				this.itemstack = this.entity.func_184586_b(hand);
				this.internal.deserializeNBT(this.itemstack.func_196082_o().func_74775_l("Inventory"));
			}
			// Container indices 0 to 26 are the handler's slots in three rows of nine; for example
			// si 1, sj 2 is handler index 11 at x 44, y 44.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 26 + si * 18));
			// Container indices 27 to 53 map to player inventory indices 9 to 35, so si 0, sj 0 is
			// inventory index 9 at y 84.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Container indices 54 to 62 are inventory indices 0 to 8 in a single row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// && binds tighter than ||: with no hand this returns true; otherwise the stack must
			// be non-empty and the very same object the player still holds in that hand.
			return hand == null || !itemstack.func_190926_b() && player.func_184586_b(hand) == itemstack;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// Stacks from the backpack slots, indices below 27, go to the player slots from 27
				// to the end; player stacks go to indices 0 to 26. An empty result tells the
				// caller that nothing moved.
				if (index < 27) {
					if (!this.func_75135_a(itemstack1, 27, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, 27, false)) {
					return ItemStack.field_190927_a;
				}
				// An emptied source slot is set to the empty stack; otherwise func_75218_e is
				// called on the slot so the change is recorded.
				if (itemstack1.func_190926_b())
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
			}
			return itemstack;
		}
	}
}
