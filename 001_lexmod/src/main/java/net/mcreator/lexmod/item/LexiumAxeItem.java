/*
 * Registers a lexium axe built on an inline tool tier, repaired with Lexium ingots.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class LexiumAxeItem extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:lexium_axe")
	public static final Item block = null;
	public LexiumAxeItem(LexModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 7.5, giving 8.5 damage on top of the player's base.
		// Speed −2.9 on a base of 4 leaves 1.1 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// 400 uses, mining speed 7, tier damage 7.5, harvest level 3, enchantability 20.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LexiumIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
		}.setRegistryName("lexium_axe"));
	}
}
