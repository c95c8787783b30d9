/*
 * A network message that carries a type and a pressedms integer to the server, where type 0 opens
 * the Pocketgui menu for the sender. The two ints are written by buffer and read by the buffer
 * constructor, in that order. registerMessage hands both, with handler, to
 * LexModMod.addNetworkMessage at common setup. The handler defers the action through enqueueWork
 * and marks the packet handled right away.
 */
package net.mcreator.lexmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lexmod.LexModMod;
import net.mcreator.lexmod.world.inventory.PocketguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketButtonMessage {
	int type, pressedms;

	public PocketButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first and then pressedms; changing one side alone
	 * breaks decoding.
	 */
	public PocketButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PocketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PocketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, so setPacketHandled below runs before
		// pressAction does.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and only for a ServerPlayer; any other type, or a null
		// sender, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pocketgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a buffer holding just the position, matching what
					// openGui sends the client for _bpos.
					return new PocketguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup, before any of these
	 * messages can be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LexModMod.addNetworkMessage(PocketButtonMessage.class, PocketButtonMessage::buffer, PocketButtonMessage::new, PocketButtonMessage::handler);
	}
}
