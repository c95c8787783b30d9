/*
 * Registers a plain item, ice_pea_i, in the PlantsVsZombiesStuffItemGroup tab, with no behaviour
 * beyond its item properties.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.PlantsVsZombiesStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class IcePeaIItem extends LexModModElements.ModElement {
	/**
	 * Forge injects the item registered as lex_mod:ice_pea_i here; it reads null before item
	 * registration.
	 */
	@ObjectHolder("lex_mod:ice_pea_i")
	public static final Item block = null;
	public IcePeaIItem(LexModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsVsZombiesStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ice_pea_i");
		}
	}
}
