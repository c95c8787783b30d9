/*
 * Checks that the mod's page and backpack items open the expected client screens, that those
 * screens draw text, and that key code 256 closes them. use puts a stack in the player's main
 * hand, uses it and returns the screen the client then shows. draw renders a screen and returns
 * the strings the font recorded, and KeysTest reuses it. The player and client are shared, so each
 * test closes every screen it opens.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lexmod.client.gui.BackpackguiScreen;
import net.mcreator.lexmod.client.gui.DTRecipeOldPageScreen;
import net.mcreator.lexmod.client.gui.FinalLoreBookPageScreen;
import net.mcreator.lexmod.client.gui.HCRecipeOldPageScreen;
import net.mcreator.lexmod.client.gui.LoreBookPage1Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage2Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage3Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage4Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage5Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage6Screen;
import net.mcreator.lexmod.client.gui.LoreBookPage7Screen;
import net.mcreator.lexmod.client.gui.NetheriteBackpackguiScreen;
import net.mcreator.lexmod.client.gui.TTRecipeOldPageScreen;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Its f_91080_ is the screen currently shown, and the tests expect it to be null once a screen
	 * is closed.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/** the player right-clicks with the stack in the main hand; the screen the client then shows */
	static Screen use(ItemStack stack) {
		// The stack goes into the main-hand slot first because it is used from that hand.
		StandInHost.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(StandInHost.level, StandInHost.player, InteractionHand.MAIN_HAND);
		return MC.f_91080_;
	}

	static List<String> draw(Screen screen) {
		// Cleared first so the result holds only this screen's strings; it is copied because the
		// drawn list is reused on every render.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(MC.f_91062_.drawn);
	}

	@Test
	void eachPageShowsItsScreenWithItsLinesAndEscapeClosesIt() {
		// Insertion order makes the pages run from page 1 through to the recipe pages.
		Map<RegistryObject<Item>, Class<? extends Screen>> pages = new LinkedHashMap<>();
		pages.put(LexModModItems.JOURNAL_PAGE_1, LoreBookPage1Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_2, LoreBookPage2Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_3, LoreBookPage3Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_4, LoreBookPage4Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_5, LoreBookPage5Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_6, LoreBookPage6Screen.class);
		pages.put(LexModModItems.JOURNAL_PAGE_7, LoreBookPage7Screen.class);
		pages.put(LexModModItems.HEX_JOURNAL_PAGE_8, FinalLoreBookPageScreen.class);
		pages.put(LexModModItems.HEX_RECIPE_PAGE_1, HCRecipeOldPageScreen.class);
		pages.put(LexModModItems.HEX_RECIPE_PAGE_2, TTRecipeOldPageScreen.class);
		pages.put(LexModModItems.HEX_RECIPE_PAGE_3, DTRecipeOldPageScreen.class);
		pages.forEach((page, screenClass) -> {
			Screen screen = assertInstanceOf(screenClass, use(new ItemStack(page.get())));
			List<String> lines = draw(screen);
			// Every screen must draw at least six strings, and none of them may begin with gui.
			assertTrue(lines.size() >= 6 && lines.stream().noneMatch(l -> l.startsWith("gui.")), screenClass + ": " + lines);
			if (screen instanceof LoreBookPage1Screen)
				assertEquals(List.of("Part I: The Lex's", "his clones.", 12), List.of(lines.get(0), lines.get(11), lines.size()));
			if (screen instanceof FinalLoreBookPageScreen)
				assertEquals("Part VIII: The Truth", lines.get(0));
			// Key code 256 must close both the client screen and the player's container.
			screen.m_7933_(256, 0, 0);
			assertNull(MC.f_91080_);
			assertNull(StandInHost.player.f_36096_);
		});
	}

	@Test
	void aBackpackShowsItsInventoryWhichKeepsWhatIsPutIn() {
		ItemStack backpack = new ItemStack(LexModModItems.BACKPACK_ITEM.get());
		assertEquals(List.of("Backpack"), draw(assertInstanceOf(BackpackguiScreen.class, use(backpack))));
		// Five items go into backpack slot 0 through the open menu.
		StandInHost.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42416_, 5));
		MC.f_91080_.m_7933_(256, 0, 0);
		// After the screen closes, none of those items may be in the player's inventory, which
		// shows they stayed in the backpack.
		assertTrue(StandInHost.player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == Items.f_42416_));
		// Using the same stack again must show the five items back in slot 0.
		use(backpack);
		assertEquals(5, StandInHost.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		MC.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of("Netherite backpack"),
				draw(assertInstanceOf(NetheriteBackpackguiScreen.class, use(new ItemStack(LexModModItems.NETHERITE_BACKPACK_ITEM.get())))));
		MC.f_91080_.m_7933_(256, 0, 0);
		// Empties the main hand so the backpack is not left there for later tests.
		StandInHost.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
