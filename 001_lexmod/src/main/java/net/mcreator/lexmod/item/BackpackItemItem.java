/*
 * Registers a backpack item that, when used on the server, opens the Backpack container GUI
 * through Forge. The server builds its container from a buffer holding the player's
 * func_233580_cy_() value and the hand used. The extra-data writer sends the same two values in
 * the same order, so the client's container is built from matching bytes.
 */
package net.mcreator.lexmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.gui.BackpackguiGui;
import net.mcreator.lexmod.itemgroup.LexModMisxItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class BackpackItemItem extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:backpack_item")
	public static final Item block = null;
	public BackpackItemItem(LexModModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LexModMisxItemGroup.tab).func_200917_a(1));
			setRegistryName("backpack_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only a server player opens the GUI; on the client this check fails and the method
			// goes straight to the SUCCESS return.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Backpack");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container reads this freshly written buffer, so its
						// layout must stay identical to the writer lambda below.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(entity.func_233580_cy_());
						// The hand is one byte: 0 for the main hand, 1 for any other hand.
						packetBuffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
						return new BackpackguiGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(entity.func_233580_cy_());
					buf.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
				});
			}
			// SUCCESS with the held stack is returned on both sides, whether or not a GUI was
			// opened.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
