// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** The screen factory registered for each menu type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client's side of opening a menu: its own menu made by the type's factory from the extra data, in its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			return;
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		mc.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
