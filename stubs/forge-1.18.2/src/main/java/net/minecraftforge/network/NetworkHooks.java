// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerId;

	/** the client is in the same process: no packet is needed */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** openGui: the server makes the provider's menu and the player works in it; the client makes its own from the extra data and shows its screen */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		MenuScreens.open(player.f_36096_.m_6772_(), containerId, buf, provider.m_5446_());
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}
}
