/*
 * Declares two key bindings and registers them during client setup. On key input it sends a
 * matching message to the server and also runs that message's press action for the local client
 * player. Registration listens on the mod bus. The nested listener sits on the game bus, where
 * input events are posted.
 */
package net.mcreator.lexmod.init;

import net.mcreator.lexmod.LexModMod;
import net.mcreator.lexmod.network.BackpackButtonMessage;
import net.mcreator.lexmod.network.PocketButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LexModModKeyMappings {
	/**
	 * The name strings are translation keys and 66 and 78 are only default key codes. Players can
	 * rebind them, which is why onKeyInput compares against getKey() instead of these numbers.
	 */
	public static final KeyMapping BACKPACK_BUTTON = new KeyMapping("key.lex_mod.backpack_button", 66, "key.categories.misc");
	public static final KeyMapping POCKET_BUTTON = new KeyMapping("key.lex_mod.pocket_button", 78, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BACKPACK_BUTTON);
		ClientRegistry.registerKeyBinding(POCKET_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless the f_91080_ field is null. Only action code 1 sends
			// anything, so other action codes reported for the same key are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == LexModModKeyMappings.BACKPACK_BUTTON.getKey().m_84873_() && event.getAction() == 1) {
					LexModMod.PACKET_HANDLER.sendToServer(new BackpackButtonMessage(0, 0));
					// The press action runs locally too, with the same zero arguments that were
					// put in the message.
					BackpackButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LexModModKeyMappings.POCKET_BUTTON.getKey().m_84873_() && event.getAction() == 1) {
					LexModMod.PACKET_HANDLER.sendToServer(new PocketButtonMessage(0, 0));
					PocketButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
