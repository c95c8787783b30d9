/*
 * Defines a material and registers two armor items from it, a CHEST piece and a LEGS piece, each
 * appending one fixed line to its tooltip. initElements only queues suppliers in elements.items,
 * and Forge fills the static holders from the lex_mod ids. No entries named backpack_helmet or
 * backpack_boots are queued here.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class BackpackItem extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:backpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lex_mod:backpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("lex_mod:backpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("lex_mod:backpack_boots")
	public static final Item boots = null;
	public BackpackItem(LexModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 1000; index 0 gives 13 * 1000
				// = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 0, and func_200900_a below also returns 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "backpack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines are added first, so the fixed line always comes
						// last in the tooltip.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("THIS PISSES ME OFF WHY NO WORKY"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS resolves to backpack__layer_2.png and any other slot to
						// backpack__layer_1.png; the double underscore is part of the path and
						// must match the texture file name.
						return "lex_mod:textures/models/armor/backpack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("backpack_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("AND THIS ONE WAS GONNA BE A FUNNY JOKE ;w;"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lex_mod:textures/models/armor/backpack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("backpack_leggings"));
	}
}
