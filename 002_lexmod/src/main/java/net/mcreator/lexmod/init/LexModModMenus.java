/*
 * Creates one menu type per inventory screen and hands them all to Forge when it fires the menu
 * registry event. Each type is built from a factory that constructs its menu from a window id, the
 * player inventory and an extra data buffer. The static fields are filled while the class
 * initializes, and register() appends each to REGISTRY as it goes. That way the list is complete
 * before registerContainers reads it. LexModModScreens later pairs each of these same instances
 * with a screen on the client.
 */
package net.mcreator.lexmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lexmod.world.inventory.BackpackguiMenu;
import net.mcreator.lexmod.world.inventory.DTRecipeOldPageMenu;
import net.mcreator.lexmod.world.inventory.FinalLoreBookPageMenu;
import net.mcreator.lexmod.world.inventory.HCRecipeOldPageMenu;
import net.mcreator.lexmod.world.inventory.LoreBookPage1Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage2Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage3Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage4Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage5Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage6Menu;
import net.mcreator.lexmod.world.inventory.LoreBookPage7Menu;
import net.mcreator.lexmod.world.inventory.NetheriteBackpackguiMenu;
import net.mcreator.lexmod.world.inventory.PocketguiMenu;
import net.mcreator.lexmod.world.inventory.TTRecipeOldPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexModModMenus {
	/**
	 * Must be declared before the MenuType fields. Static initializers run in textual order, so if
	 * this came after them, register() would see it as null and throw a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda passes the id, inventory and extra data straight to the menu constructor. The
	 * string becomes the menu type's registry name.
	 */
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
	public static final MenuType<PocketguiMenu> POCKETGUI = register("pocketgui", (id, inv, extraData) -> new PocketguiMenu(id, inv, extraData));
	public static final MenuType<NetheriteBackpackguiMenu> NETHERITE_BACKPACKGUI = register("netherite_backpackgui",
			(id, inv, extraData) -> new NetheriteBackpackguiMenu(id, inv, extraData));
	public static final MenuType<LoreBookPage1Menu> LORE_BOOK_PAGE_1 = register("lore_book_page_1", (id, inv, extraData) -> new LoreBookPage1Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage2Menu> LORE_BOOK_PAGE_2 = register("lore_book_page_2", (id, inv, extraData) -> new LoreBookPage2Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage3Menu> LORE_BOOK_PAGE_3 = register("lore_book_page_3", (id, inv, extraData) -> new LoreBookPage3Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage4Menu> LORE_BOOK_PAGE_4 = register("lore_book_page_4", (id, inv, extraData) -> new LoreBookPage4Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage5Menu> LORE_BOOK_PAGE_5 = register("lore_book_page_5", (id, inv, extraData) -> new LoreBookPage5Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage6Menu> LORE_BOOK_PAGE_6 = register("lore_book_page_6", (id, inv, extraData) -> new LoreBookPage6Menu(id, inv, extraData));
	public static final MenuType<LoreBookPage7Menu> LORE_BOOK_PAGE_7 = register("lore_book_page_7", (id, inv, extraData) -> new LoreBookPage7Menu(id, inv, extraData));
	public static final MenuType<FinalLoreBookPageMenu> FINAL_LORE_BOOK_PAGE = register("final_lore_book_page",
			(id, inv, extraData) -> new FinalLoreBookPageMenu(id, inv, extraData));
	public static final MenuType<HCRecipeOldPageMenu> HC_RECIPE_OLD_PAGE = register("hc_recipe_old_page", (id, inv, extraData) -> new HCRecipeOldPageMenu(id, inv, extraData));
	public static final MenuType<TTRecipeOldPageMenu> TT_RECIPE_OLD_PAGE = register("tt_recipe_old_page", (id, inv, extraData) -> new TTRecipeOldPageMenu(id, inv, extraData));
	public static final MenuType<DTRecipeOldPageMenu> DT_RECIPE_OLD_PAGE = register("dt_recipe_old_page", (id, inv, extraData) -> new DTRecipeOldPageMenu(id, inv, extraData));

	/**
	 * Builds the menu type from the factory, names it and records it in REGISTRY without
	 * registering it. The real registration waits until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty MenuType array returns an array sized to the list. The raw
		// MenuType[] is used because a generic MenuType<?>[] cannot be created directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
