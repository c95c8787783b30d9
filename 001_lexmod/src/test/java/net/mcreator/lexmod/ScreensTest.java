/*
 * Opens the mod's backpack and lore-page screens in the running client and checks what they draw,
 * how the backpack menu moves stacks, and when screens close. useBackpack uses the backpack item
 * and returns the screen left in mc.field_71462_r. open shows a lex_mod container by registry name
 * through NetworkHooks, and drawn renders a screen once and returns the strings recorded by
 * mc.field_71466_p. Only the main hand is cleared after each test, so tests that fill other
 * inventory slots empty them themselves.
 */
package net.mcreator.lexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.lexmod.gui.BackpackguiGuiWindow;
import net.mcreator.lexmod.gui.FinalLoreBookPageGuiWindow;
import net.mcreator.lexmod.gui.LoreBookPage1GuiWindow;
import net.mcreator.lexmod.item.BackpackItemItem;
import net.mcreator.lexmod.item.LexMeatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Initialised with the class, which happens before start runs, and shared by all tests.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@AfterEach
	void emptyHands() {
		// Clears only the main hand. Slots filled through field_70462_a are emptied at the end of
		// the test that filled them.
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}

	@Test
	void backpackOpensOnItsStackAndKeepsWhatIsPutIn() {
		ItemStack backpack = new ItemStack(BackpackItemItem.block);
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, backpack);
		ContainerScreen<?> screen = useBackpack();
		// The backpack screen must draw exactly one string, Backpack.
		assertEquals(List.of("Backpack"), drawn(screen));
		Container menu = screen.func_212873_a_();
		// 27 backpack slots, then the player's inventory, then the hotbar holding the backpack
		assertSame(backpack, menu.func_75139_a(27 + 27).func_75211_c());
		// Five of Items.field_151044_h go into the first backpack slot. After key code 256 the
		// func_231046_a_ call must return true, and both the screen and the player's
		// field_71070_bA must be null.
		menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151044_h, 5));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(StandInHost.player.field_71070_bA);

		// Reopening with the same stack must show the five items in slot 0, so the contents
		// outlive the closed menu.
		ItemStack kept = useBackpack().func_212873_a_().func_75139_a(0).func_75211_c();
		assertSame(Items.field_151044_h, kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());
		StandInHost.player.func_71053_j();
	}

	@Test
	void shiftClickMovesStacksBetweenBackpackAndInventoryButNotTheBackpackItself() {
		ItemStack backpack = new ItemStack(BackpackItemItem.block);
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, backpack);
		// Puts ten LexMeat at inventory index 9, which the menu shows as slot 27, the first slot
		// after the backpack's own 27. Shift-clicking it must move all ten into slot 0.
		StandInHost.player.field_71071_by.field_70462_a.set(9, new ItemStack(LexMeatItem.block, 10));
		Container menu = useBackpack().func_212873_a_();
		menu.func_82846_b(StandInHost.player, 27);
		assertEquals(10, menu.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(menu.func_75139_a(27).func_75211_c().func_190926_b());
		// Shift-clicking slot 0 must send the ten back to some inventory slot, not necessarily
		// index 9, which is why anyMatch is used.
		menu.func_82846_b(StandInHost.player, 0);
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		assertTrue(StandInHost.player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == LexMeatItem.block && s.func_190916_E() == 10));
		// Slot 54 holds the open backpack. Shift-clicking it must leave it there and put nothing
		// into backpack slot 0.
		menu.func_82846_b(StandInHost.player, 27 + 27);
		assertSame(backpack, menu.func_75139_a(27 + 27).func_75211_c());
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		StandInHost.player.func_71053_j();
		// Empties the inventory filled through index 9, which the after-each hook does not touch.
		StandInHost.player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
	}

	@Test
	void backpackClosesOnceItLeavesTheHandThatOpenedIt() {
		StandInHost.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BackpackItemItem.block));
		useBackpack();
		// After one player tick with the backpack still in its slot, the menu must still be open.
		StandInHost.player.func_70071_h_();
		Container menu = StandInHost.player.field_71070_bA;
		assertNotNull(menu);
		// Moves the backpack from slot 54 to the next slot, 55, and empties 54. The following tick
		// must then leave field_70071_h_'s owner with a null field_70070_bA, so the menu is
		// closed.
		menu.func_75139_a(27 + 28).func_75215_d(menu.func_75139_a(27 + 27).func_75211_c());
		menu.func_75139_a(27 + 27).func_75215_d(ItemStack.field_190927_a);
		StandInHost.player.func_70071_h_();
		assertNull(StandInHost.player.field_71070_bA);
		StandInHost.player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
	}

	@Test
	void lorePagesShowTheirTextAndCloseOnEscape() {
		// Each page is opened by registry name, then checked by class, by its first and last drawn
		// lines, and by closing on key code 256.
		Screen page1 = open("lore_book_page_1");
		assertInstanceOf(LoreBookPage1GuiWindow.class, page1);
		List<String> lines = drawn(page1);
		assertEquals("Part I: The Lex's", lines.get(0));
		assertEquals("his clones.", lines.get(lines.size() - 1));
		assertTrue(page1.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);

		Screen last = open("final_lore_book_page");
		assertInstanceOf(FinalLoreBookPageGuiWindow.class, last);
		assertTrue(drawn(last).contains("Part VIII: The Truth"));
		assertTrue(last.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}

	private static ContainerScreen<?> useBackpack() {
		BackpackItemItem.block.func_77659_a(StandInHost.world, StandInHost.player, Hand.MAIN_HAND);
		return assertInstanceOf(BackpackguiGuiWindow.class, mc.field_71462_r);
	}

	private static List<String> drawn(Screen screen) {
		// The recorded strings are cleared first so that only this render's text is returned.
		// List.copyOf returns an unmodifiable copy, so the next clear does not change the result.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return List.copyOf(mc.field_71466_p.drawn);
	}

	private static Screen open(String name) {
		// The container type is looked up under the lex_mod namespace. The player's block position
		// is written both into the menu's own buffer and into the extra data passed to openGui.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lex_mod", name));
		BlockPos pos = StandInHost.player.func_233580_cy_();
		NetworkHooks.openGui(StandInHost.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// Builds a new buffer holding pos for each menu that is created.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, buf -> buf.func_179255_a(pos));
		// Returns whatever screen openGui left current; the caller checks its class.
		return mc.field_71462_r;
	}
}
