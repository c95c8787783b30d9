/*
 * Registers a gasoline item in LexModMisxItemGroup.tab with one fixed tooltip line. func_200917_a
 * receives 16 here, and the rarity is COMMON.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexModMisxItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class GasolineItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:gasoline; it reads null until item registration
	 * has run.
	 */
	@ObjectHolder("lex_mod:gasoline")
	public static final Item block = null;
	public GasolineItem(LexModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LexModMisxItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			setRegistryName("gasoline");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A flammable oil spilled by clones of a clone"));
		}
	}
}
