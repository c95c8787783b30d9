/*
 * Registers a dust item in the LexThingsItemGroup tab whose tooltip adds one fixed description
 * line after whatever the superclass adds.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class LexiumDustItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:lexium_dust; code that reads it before item
	 * registration sees null.
	 */
	@ObjectHolder("lex_mod:lexium_dust")
	public static final Item block = null;
	public LexiumDustItem(LexModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LexThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lexium_dust");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A simple dust that makes Lexium ingots when smelted"));
		}
	}
}
