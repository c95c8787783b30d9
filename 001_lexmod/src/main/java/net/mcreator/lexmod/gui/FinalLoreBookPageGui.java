/*
 * Registers a menu type named final_lore_book_page and, on the client, pairs it with the
 * FinalLoreBookPageGuiWindow screen. The constructor builds the ContainerType and subscribes
 * ContainerRegisterHandler on the mod event bus. That handler and every GuiContainerMod read the
 * same static containerType, so the constructor must run before the registry event fires or any
 * container is made. Each container records the opening player, that player's world and an
 * optional block position.
 */
package net.mcreator.lexmod.gui;

import java.util.HashMap;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@LexModModElements.ModElement.Tag
public class FinalLoreBookPageGui extends LexModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public FinalLoreBookPageGui(LexModModElements instance) {
		super(instance, 551);
		// The factory builds each GuiContainerMod; assigning the static here is what lets the
		// registry handler and the container constructor find the type.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Names the shared type final_lore_book_page and adds it to the registry.
			event.getRegistry().register(containerType.setRegistryName("final_lore_book_page"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: hands containerType and the window constructor to ScreenManager.
		ScreenManager.func_216911_a(containerType, FinalLoreBookPageGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads the static containerType, which is null until this element's constructor has
			// run.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra buffer, x, y and z keep their default of 0.
			if (extraData != null) {
				// The buffer must begin with a block position; its three coordinates are copied
				// into separate ints.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The answer ignores the player, distance and world.
			return true;
		}
	}
}
