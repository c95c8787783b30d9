/*
 * An abstract armor base whose constructor hands ArmorItem a new anonymous ArmorMaterial, plus the
 * slot and properties chosen by a subclass. Each of the four nested subclasses fixes one
 * EquipmentSlot, passes properties with the TAB_LEX_THINGS tab, and overrides getArmorTexture to
 * return a constant texture path. The material's per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_().
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AymalinianArmorItem extends ArmorItem {
	public AymalinianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so every armor piece
		// that is constructed gets its own material instance carrying identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, and the entry is multiplied by 11.
				// Index 0 gives 13 * 11 = 143, and index 2 gives 16 * 11 = 176. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, but returns the entries unscaled, so index 2
				// yields 9.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on every call
				// rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// AYMALINE.get() runs each time this method is called, so the registered item is
				// resolved then, not while the material is being constructed.
				return Ingredient.m_43927_(new ItemStack(LexModModItems.AYMALINE.get()));
			}

			@Override
			public String m_6082_() {
				return "aymalinian_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AymalinianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/aymalinian_layer_1.png";
		}
	}

	public static class Chestplate extends AymalinianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/aymalinian_layer_1.png";
		}
	}

	public static class Leggings extends AymalinianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 path; the other three return
			// layer_1. Like the others, it ignores every argument.
			return "lex_mod:textures/models/armor/aymalinian_layer_2.png";
		}
	}

	public static class Boots extends AymalinianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/aymalinian_layer_1.png";
		}
	}
}
