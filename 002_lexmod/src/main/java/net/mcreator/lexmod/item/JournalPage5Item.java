/*
 * An item whose use by a server-side player opens the LoreBookPage5 menu through NetworkHooks. The
 * menu is keyed on the player's block position, and the same position goes to both the server and
 * the client menus. The returned result comes only from the super call; opening the menu does not
 * change it.
 */
package net.mcreator.lexmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.world.inventory.LoreBookPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class JournalPage5Item extends Item {
	public JournalPage5Item() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position as a block position; it is handed to the menu, and no block is
		// looked up here.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("LoreBookPage5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu reads from a new buffer that holds only the position.
					return new LoreBookPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns the super result unchanged, whether or not a menu was opened.
		return ar;
	}
}
