/*
 * Builds and registers a custom model for PeashooterEntity.entity. At client model registration, a
 * factory creates a mob renderer with a 0.3 shadow and one fixed texture, backed by a new
 * Modelcustom_model. The model lays out all of its boxes once, in its constructor. Rendering draws
 * only the root part, and the second part is drawn because it is attached beneath the root.
 */
package net.mcreator.lexmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lexmod.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PeashooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeashooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lex_mod:textures/peashooter.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Both values are 32, so the integer offset pairs used below must fall within a 32 by
			// 32 image.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Every box below is placed relative to this pivot. Negative y values stack upward, so
			// the 1x8x1 stem spanning -8 to 0 meets the 5x5x5 head spanning -13 to -8.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 0)
					.func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -13.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10)
					.func_228303_a_(-1.0F, -11.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 13)
					.func_228303_a_(1.0F, -11.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13)
					.func_228303_a_(-2.0F, -11.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11)
					.func_228303_a_(-1.0F, -12.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11)
					.func_228303_a_(-1.0F, -9.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18)
					.func_228303_a_(-3.5F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(15, 0)
					.func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// These zero-depth faces at z -2.6 sit 0.1 in front of the head's front face at -2.5.
			bb_main.func_78784_a(1, 11)
					.func_228303_a_(-2.0F, -12.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(1, 11)
					.func_228303_a_(1.0F, -12.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(12, 15)
					.func_228303_a_(-0.5F, -14.0F, 1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching this part as a child is what makes it draw, because rendering only calls
			// the root.
			bb_main.func_78792_a(cube_r1);
			// Turning by about pi around both x and z equals a half turn around y. The copied base
			// boxes therefore swing to the other side: x from -3.5 to -0.5 becomes 0.5 to 3.5, and
			// z from -2 to 1 becomes -1 to 2.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 18)
					.func_228303_a_(-3.5F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 0)
					.func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The four color arguments are not passed on; only the light and overlay values reach
			// the parts.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
