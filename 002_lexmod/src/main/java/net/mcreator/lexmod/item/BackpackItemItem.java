/*
 * An item that, when a server-side player uses it, opens the Backpack menu through Forge's
 * NetworkHooks and then runs the right-click procedure on the stack. Each stack gets its own
 * inventory from the capability provider built in initCapabilities. The menu receives the player's
 * block position and which hand holds the item. The server builds a local buffer for its own menu,
 * and the same two values are written into the open request for the client.
 */
package net.mcreator.lexmod.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.item.inventory.BackpackItemInventoryCapability;
import net.mcreator.lexmod.procedures.BackpackItemRightClickedInAirProcedure;
import net.mcreator.lexmod.world.inventory.BackpackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// This is the player's position rounded to a block; it is only written into the menu data
		// and no block is looked up here.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Only a server player gets a menu; on the client the procedure below still runs, but
		// nothing is opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Uses the same layout the client gets from the lambda below, position then
					// hand byte (0 for main hand, 1 for off hand), so both sides build
					// BackpackguiMenu from matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs whether or not a menu was opened, with the stack taken from the super call's
		// result.
		BackpackItemRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// The stored compound is not passed on, so the capability starts from its own state.
		return new BackpackItemInventoryCapability();
	}
}
