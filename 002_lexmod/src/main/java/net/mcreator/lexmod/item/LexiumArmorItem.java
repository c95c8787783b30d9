/*
 * Builds armor items for four slots that share one ArmorMaterial, written as an anonymous class
 * inside the abstract base constructor. Each nested subclass passes its EquipmentSlot and an
 * Item.Properties set with TAB_LEX_THINGS, and returns a fixed texture path. Each construction
 * creates a new material instance, but all instances return the same values.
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

public abstract class LexiumArmorItem extends ArmorItem {
	public LexiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 18. Index 1
				// gives 15 * 18 = 270 and index 3 gives 11 * 18 = 198. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 7; the array is
				// rebuilt on every call.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// reads entity.slime.jump_small from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from a one-ingot stack each time, so
				// LEXIUM_INGOT.get() runs when this method is called, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(LexModModItems.LEXIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lexium_armor";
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

	public static class Helmet extends LexiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/lexium_layer_1.png";
		}
	}

	public static class Chestplate extends LexiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/lexium_layer_1.png";
		}
	}

	public static class Leggings extends LexiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return lexium_layer_2. Helmet, Chestplate and Boots return
			// lexium_layer_1, whatever stack, entity, slot or type is passed.
			return "lex_mod:textures/models/armor/lexium_layer_2.png";
		}
	}

	public static class Boots extends LexiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lex_mod:textures/models/armor/lexium_layer_1.png";
		}
	}
}
