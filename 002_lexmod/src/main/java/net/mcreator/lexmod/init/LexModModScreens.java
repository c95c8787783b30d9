/*
 * During client setup, pairs each of the fourteen menu types from LexModModMenus with the
 * constructor of a screen class by passing both to MenuScreens.m_96206_. The constructor reference
 * serves as the factory for that screen. The class subscribes on the mod bus and only on the
 * physical client, the side where these screen classes are used.
 */
package net.mcreator.lexmod.init;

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
import net.mcreator.lexmod.client.gui.PocketguiScreen;
import net.mcreator.lexmod.client.gui.TTRecipeOldPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LexModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods. Queuing the calls defers them to
		// the main thread after the event, so the shared screen table is not written from several
		// threads at once.
		event.enqueueWork(() -> {
			// Each key is the same MenuType instance that LexModModMenus put in its registry list.
			// A lookup by the type of an opened menu therefore finds the screen constructor given
			// here.
			MenuScreens.m_96206_(LexModModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(LexModModMenus.POCKETGUI, PocketguiScreen::new);
			MenuScreens.m_96206_(LexModModMenus.NETHERITE_BACKPACKGUI, NetheriteBackpackguiScreen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_1, LoreBookPage1Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_2, LoreBookPage2Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_3, LoreBookPage3Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_4, LoreBookPage4Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_5, LoreBookPage5Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_6, LoreBookPage6Screen::new);
			MenuScreens.m_96206_(LexModModMenus.LORE_BOOK_PAGE_7, LoreBookPage7Screen::new);
			MenuScreens.m_96206_(LexModModMenus.FINAL_LORE_BOOK_PAGE, FinalLoreBookPageScreen::new);
			MenuScreens.m_96206_(LexModModMenus.HC_RECIPE_OLD_PAGE, HCRecipeOldPageScreen::new);
			MenuScreens.m_96206_(LexModModMenus.TT_RECIPE_OLD_PAGE, TTRecipeOldPageScreen::new);
			MenuScreens.m_96206_(LexModModMenus.DT_RECIPE_OLD_PAGE, DTRecipeOldPageScreen::new);
		});
	}
}
