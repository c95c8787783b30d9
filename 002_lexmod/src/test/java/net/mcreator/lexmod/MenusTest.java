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
import net.mcreator.lexmod.client.gui.PocketguiScreen;
import net.mcreator.lexmod.client.gui.TTRecipeOldPageScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/** the server opens the registered menu type for the player, as an opener does with its position as extra data */
	static Screen open(String menu) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lex_mod", menu));
		BlockPos pos = StandInHost.player.m_142538_();
		NetworkHooks.openGui(StandInHost.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(menu);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf().m_130064_(pos));
			}
		}, pos);
		return MC.f_91080_;
	}

	static List<String> draw(Screen screen) {
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(MC.f_91062_.drawn);
	}

	@Test
	void eachPageShowsItsScreenWithItsLinesAndEscapeClosesIt() {
		Map<String, Class<? extends Screen>> pages = new LinkedHashMap<>();
		pages.put("lore_book_page_1", LoreBookPage1Screen.class);
		pages.put("lore_book_page_2", LoreBookPage2Screen.class);
		pages.put("lore_book_page_3", LoreBookPage3Screen.class);
		pages.put("lore_book_page_4", LoreBookPage4Screen.class);
		pages.put("lore_book_page_5", LoreBookPage5Screen.class);
		pages.put("lore_book_page_6", LoreBookPage6Screen.class);
		pages.put("lore_book_page_7", LoreBookPage7Screen.class);
		pages.put("final_lore_book_page", FinalLoreBookPageScreen.class);
		pages.put("hc_recipe_old_page", HCRecipeOldPageScreen.class);
		pages.put("tt_recipe_old_page", TTRecipeOldPageScreen.class);
		pages.put("dt_recipe_old_page", DTRecipeOldPageScreen.class);
		pages.forEach((page, screenClass) -> {
			Screen screen = assertInstanceOf(screenClass, open(page));
			List<String> lines = draw(screen);
			assertTrue(lines.size() >= 6 && lines.stream().noneMatch(l -> l.startsWith("gui.")), page + ": " + lines);
			if (page.equals("lore_book_page_1"))
				assertEquals(List.of("Part I: The Lex's", "his clones.", 12), List.of(lines.get(0), lines.get(11), lines.size()));
			if (page.equals("final_lore_book_page"))
				assertEquals("Part VIII: The Truth", lines.get(0));
			screen.m_7933_(256, 0, 0);
			assertNull(MC.f_91080_);
			assertNull(StandInHost.player.f_36096_);
		});
	}

	@Test
	void inventoryScreensOpenOnTheirMenusAndDrawTheirTitles() {
		assertEquals(List.of("Backpack"), draw(assertInstanceOf(BackpackguiScreen.class, open("backpackgui"))));
		assertEquals(List.of("Netherite backpack"), draw(assertInstanceOf(NetheriteBackpackguiScreen.class, open("netherite_backpackgui"))));
		assertEquals(List.of("Pockets"), draw(assertInstanceOf(PocketguiScreen.class, open("pocketgui"))));
		MC.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void aMenuOfItsOwnHandsItsItemsBackWhenClosed() {
		open("pocketgui");
		AbstractContainerMenu menu = StandInHost.player.f_36096_;
		List<ItemStack> inventory = StandInHost.player.m_150109_().f_35974_;
		inventory.set(9, new ItemStack(Items.f_42416_, 5));
		menu.m_7648_(StandInHost.player, 27); // shift-click: the player's first inventory slot into the pocket
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(inventory.get(9).m_41619_());
		MC.f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, inventory.stream().filter(s -> s.m_41720_() == Items.f_42416_).mapToInt(ItemStack::m_41613_).sum());
		inventory.replaceAll(s -> ItemStack.f_41583_);
	}
}
