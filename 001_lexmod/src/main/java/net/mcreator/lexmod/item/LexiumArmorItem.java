/*
 * Builds one armor material in initElements and registers four pieces from it, one per slot. All
 * four share its durability, protection, sound and repair item. Each piece picks its texture from
 * the slot being rendered: leggings draw the second layer and the other pieces the first.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class LexiumArmorItem extends LexModModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the matching name; each is null
	 * until then.
	 */
	@ObjectHolder("lex_mod:lexium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lex_mod:lexium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lex_mod:lexium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lex_mod:lexium_armor_boots")
	public static final Item boots = null;
	public LexiumArmorItem(LexModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by 18.
				// That gives boots 234, leggings 270, chestplate 288 and helmet 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 2, leggings 5, chestplate 7 and
				// helmet 2, so 16 for a full set.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call. The name has no namespace, so it
				// resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small"));
			}

			public Ingredient func_200898_c() {
				// Lexium ingots repair the pieces. The stack is built when asked for, after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LexiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, only available on the client.
				return "lexium_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses layer 2 for the legs slot and layer 1 for any other slot, from the
						// lex_mod armor texture folder.
						return "lex_mod" + ":textures/models/armor/" + "lexium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lexium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lex_mod" + ":textures/models/armor/" + "lexium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lexium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lex_mod" + ":textures/models/armor/" + "lexium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lexium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lex_mod" + ":textures/models/armor/" + "lexium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lexium_armor_boots"));
	}
}
