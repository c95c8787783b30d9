// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** The server's menu from the provider; the extra data goes to the client, which makes its own menu and screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerProvider, Consumer<PacketBuffer> extraDataWriter) {
		int id = ++windowId;
		Container menu = containerProvider.createMenu(id, player.field_71071_by, player);
		if (menu == null)
			return;
		player.field_71070_bA = menu;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ScreenManager.openScreen(menu.func_216957_a(), Minecraft.func_71410_x(), id, containerProvider.func_145748_c_(), extraData);
	}
}
