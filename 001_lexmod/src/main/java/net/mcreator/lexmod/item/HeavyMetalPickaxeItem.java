/*
 * Registers a heavy metal pickaxe: a PickaxeItem built with an anonymous IItemTier that returns
 * fixed constants, and whose Ingredient method wraps the heavy metal ingot. initElements only adds
 * a supplier to the shared items list, so the item and its tier are created later, when that
 * supplier is called.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class HeavyMetalPickaxeItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:heavy_metal_pickaxe here; until then this reads
	 * null.
	 */
	@ObjectHolder("lex_mod:heavy_metal_pickaxe")
	public static final Item block = null;
	public HeavyMetalPickaxeItem(LexModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
		}.setRegistryName("heavy_metal_pickaxe"));
	}
}
