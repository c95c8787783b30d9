/*
 * Registers a plain rocket_fuel item in the LexThingsItemGroup tab, with no behaviour beyond its
 * item properties.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class RocketFuelItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:rocket_fuel; it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("lex_mod:rocket_fuel")
	public static final Item block = null;
	public RocketFuelItem(LexModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LexThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rocket_fuel");
		}
	}
}
