/*
 * Defines an armor material and a single chest-slot ArmorItem for the hex wings, together with the
 * ModelHexWings model that draws them. getArmorModel builds a fresh BipedModel on each call and
 * swaps three of its parts for parts of new ModelHexWings instances: the wing body, and nothinglol
 * in two places. The material's repair ingredient is the rocket fuel block.
 */
package net.mcreator.lexmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.block.RocketFuelBlockBlock;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class HexWingsItem extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:hex_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lex_mod:hex_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("lex_mod:hex_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("lex_mod:hex_wings_boots")
	public static final Item boots = null;
	public HexWingsItem(LexModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry array by slot.func_188454_b(), so that index
		// must be 0 to 3. The first method also multiplies by 25; for example, index 2 gives 16 *
		// 25 = 400.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up by name in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RocketFuelBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hex_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// This is the only item added here, so the helmet, legs and boots holder fields are not
		// filled by this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LexThingsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call creates a new BipedModel plus three separate ModelHexWings instances
				// and takes one part from each, so no model state is shared between calls or
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelHexWings().body;
				armorModel.field_178724_i = new ModelHexWings().nothinglol;
				armorModel.field_178723_h = new ModelHexWings().nothinglol;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The remaining three fields are copied from the wearing entity and from the
				// default model that was passed in.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after the superclass has added its own tooltip lines.
				list.add(new StringTextComponent("A pair of wings fully ripped from Final Hex's back"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever stack, entity, slot and type are passed.
				return "lex_mod:textures/hexfinal.png";
			}
		}.setRegistryName("hex_wings_chestplate"));
	}
	/**
	 * Model made of a body part that holds two mirrored wing planes, plus a separate nothinglol
	 * part made of two one-unit cubes.
	 */
	public static class ModelHexWings extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nothinglol;
		public ModelHexWings() {
			// Both 64 values are assigned before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The two wing children get opposite values, -0.5236F and 0.5236F, as the middle
			// setRotationAngle argument. Their boxes start at 0.0F and -18.0F with extent 18.0F,
			// so they sit on either side of the shared pivot.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(18, 32).func_228303_a_(0.0F, -9.0F, 2.0F, 18.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-18.0F, -9.0F, 2.0F, 18.0F, 15.0F, 0.0F, 0.0F, false);
			// nothinglol gets two one-unit boxes, starting at -1.0F and at 0.0F on the first axis,
			// so they sit side by side.
			nothinglol = new ModelRenderer(this);
			nothinglol.func_78793_a(0.0F, 24.0F, 0.0F);
			nothinglol.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			nothinglol.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body, which both wing parts were attached to by func_78792_a, and nothinglol
			// are rendered; the red, green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nothinglol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the renderer's fields in x, y, z order, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
