/*
 * Registers a plain sunflower_seeds item in the PlantsVsZombiesStuffItemGroup tab, with no
 * behaviour beyond its item properties.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.PlantsVsZombiesStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class SunflowerSeedsItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:sunflower_seeds; it reads null before item
	 * registration.
	 */
	@ObjectHolder("lex_mod:sunflower_seeds")
	public static final Item block = null;
	public SunflowerSeedsItem(LexModModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsVsZombiesStuffItemGroup.tab).func_200917_a(64));
			setRegistryName("sunflower_seeds");
		}
	}
}
