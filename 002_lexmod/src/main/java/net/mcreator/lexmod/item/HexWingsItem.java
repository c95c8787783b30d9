/*
 * An armor base shaped like the Aymalinian one: the constructor builds an anonymous ArmorMaterial
 * inside the super call, but with its own arrays, a multiplier of 25, an elytra sound and a
 * ROCKET_FUEL_BLOCK ingredient. The only subclass is Chestplate, which passes the TAB_LEX_THINGS
 * tab plus m_41486_(), appends a tooltip line and returns a fixed texture path.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HexWingsItem extends ArmorItem {
	public HexWingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value selects an entry, which is multiplied by 25, so index
				// 1 gives 15 * 25 = 375. The sole subclass uses EquipmentSlot.CHEST, but the array
				// still covers four indices.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The entries are returned unscaled, so index 2 yields 12.
				return new int[] { 2, 5, 12, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on every call
				// rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps an ItemStack of the ROCKET_FUEL_BLOCK block entry, which
				// get() resolves each time this method runs.
				return Ingredient.m_43927_(new ItemStack(LexModModBlocks.ROCKET_FUEL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "hex_wings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f here, while m_6651_ above returns 0f.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HexWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass fills the list first, so the custom line comes after any base
			// entries.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A pair of wings fully ripped from Final Hex's back"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the stack, entity, slot and type arguments, and points into the entities
			// texture folder instead of models/armor.
			return "lex_mod:textures/entities/hexfinal.png";
		}
	}
}
