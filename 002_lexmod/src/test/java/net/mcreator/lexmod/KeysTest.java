/*
 * Drives the mod's two key mappings and its pocket menu through the client and the network channel
 * of a game started by StandInHost. press posts key input events on the Forge bus, and the tests
 * then read the player's open container and the client's current screen. Each test that opens a
 * screen closes it by sending key code 256 to that screen, so the next test starts with no screen
 * shown.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.lexmod.client.gui.BackpackguiScreen;
import net.mcreator.lexmod.client.gui.PocketguiScreen;
import net.mcreator.lexmod.network.PocketButtonMessage;
import net.mcreator.lexmod.world.inventory.BackpackguiMenu;
import net.mcreator.lexmod.world.inventory.PocketguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeysTest {
	/**
	 * The tests read this client's f_91080_ to see which screen is shown.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Posts a key input that sets only the key and the action; in these tests action 0 opens
	 * nothing and action 1 opens a screen.
	 */
	static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void theTwoKeyMappingsAreRegistered() {
		// Each mapping is written out as its name, its key value and its category, and the two
		// must come in exactly this order.
		assertEquals(List.of("key.lex_mod.backpack_button 66 key.categories.misc", "key.lex_mod.pocket_button 78 key.categories.misc"),
				Arrays.stream(MC.f_91066_.f_92059_).map(k -> k.m_90860_() + " " + k.getKey().m_84873_() + " " + k.m_90858_()).toList());
	}

	@Test
	void bOpensTheBackpackAndNThePocketOnlyWhenNoScreenIsOpen() {
		// Action 0 on the backpack key must leave no screen open.
		press(66, 0);
		assertNull(MC.f_91080_);
		press(66, 1);
		assertInstanceOf(BackpackguiMenu.class, StandInHost.player.f_36096_);
		assertInstanceOf(BackpackguiScreen.class, MC.f_91080_);
		// While the backpack screen is open, the pocket key must leave the backpack menu in place.
		press(78, 1);
		assertInstanceOf(BackpackguiMenu.class, StandInHost.player.f_36096_);
		MC.f_91080_.m_7933_(256, 0, 0);
		press(78, 1);
		assertInstanceOf(PocketguiMenu.class, StandInHost.player.f_36096_);
		assertEquals(List.of("Pockets"), MenusTest.draw(assertInstanceOf(PocketguiScreen.class, MC.f_91080_)));
		MC.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void thePocketTheServerOpensForTheSenderHandsItsItemsBackWhenClosed() {
		// Sent as from the client; the server side must open PocketguiMenu for the player who sent
		// it.
		LexModMod.PACKET_HANDLER.sendToServer(new PocketButtonMessage(0, 0));
		AbstractContainerMenu pocket = assertInstanceOf(PocketguiMenu.class, StandInHost.player.f_36096_);
		List<ItemStack> inventory = StandInHost.player.m_150109_().f_35974_;
		inventory.set(9, new ItemStack(Items.f_42416_, 5));
		pocket.m_7648_(StandInHost.player, 27); // shift-click: the player's first inventory slot into the pocket
		assertEquals(5, pocket.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(inventory.get(9).m_41619_());
		// Closing the screen must hand the pocket's five items back, so they total 5 across the
		// whole inventory.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, inventory.stream().filter(s -> s.m_41720_() == Items.f_42416_).mapToInt(ItemStack::m_41613_).sum());
		// Cleared by hand because this class has no per-test reset of the shared player.
		inventory.replaceAll(s -> ItemStack.f_41583_);
	}
}
