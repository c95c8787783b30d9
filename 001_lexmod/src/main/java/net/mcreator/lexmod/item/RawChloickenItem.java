/*
 * Registers a food item with a one-line tooltip. Its food values come from a Food.Builder chain
 * given 1 and 0.1f plus two calls that take no argument, and the finished Food is attached to the
 * item properties.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class RawChloickenItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:raw_chloicken; it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("lex_mod:raw_chloicken")
	public static final Item block = null;
	public RawChloickenItem(LexModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is finished inside the constructor, so every instance carries the same
			// food values.
			super(new Item.Properties().func_200916_a(LexThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_chloicken");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends one fixed line after the superclass's tooltip entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The cursed beast's raw body"));
		}
	}
}
