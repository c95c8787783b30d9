/*
 * Registers the client renderer for PuckEntity and defines the multi-part model it draws. When the
 * model registry event fires, the handler gives Forge a factory that wraps a new Modelpuckdos in a
 * MobRenderer with a fixed texture. The constructor builds every part once. Each frame draws hed,
 * bod and bone, and the three fluff parts come along as children of bone. Only hed is re-angled
 * each frame, from the look angles.
 */
package net.mcreator.lexmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lexmod.entity.PuckEntity;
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
public class PuckRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// renderer it builds gets its own model instance. The 0.2f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpuckdos(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every puck, whatever the entity's state.
						return new ResourceLocation("lex_mod:textures/pucknew.png");
					}
				};
			});
		}
	}

	public static class Modelpuckdos extends EntityModel<Entity> {
		private final ModelRenderer hed;
		private final ModelRenderer bod;
		private final ModelRenderer bone;
		private final ModelRenderer fluff3_r1;
		private final ModelRenderer fluff2_r1;
		private final ModelRenderer fluff_r1;

		public Modelpuckdos() {
			field_78090_t = 16;
			field_78089_u = 16;

			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bod = new ModelRenderer(this);
			bod.func_78793_a(0.0F, 24.0F, 0.0F);
			bod.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -2.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// bone gets no box of its own; it only groups the three fluff parts so that one render
			// call on bone reaches all of them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			fluff3_r1 = new ModelRenderer(this);
			fluff3_r1.func_78793_a(0.0F, 0.0F, -1.5F);
			bone.func_78792_a(fluff3_r1);
			// 0.1745 radians is about 10 degrees (0.1745 × 57.296 ≈ 10.0). fluff3 and fluff2 tilt
			// by that amount in opposite directions, matching the +2 and -2 x values of their
			// boxes.
			setRotationAngle(fluff3_r1, 0.0F, 0.0F, -0.1745F);
			fluff3_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -2.7F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			fluff2_r1 = new ModelRenderer(this);
			fluff2_r1.func_78793_a(0.0F, 0.0F, -1.5F);
			bone.func_78792_a(fluff2_r1);
			setRotationAngle(fluff2_r1, 0.0F, 0.0F, 0.1745F);
			fluff2_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.7F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			fluff_r1 = new ModelRenderer(this);
			fluff_r1.func_78793_a(0.0F, 0.0F, -1.5F);
			bone.func_78792_a(fluff_r1);
			setRotationAngle(fluff_r1, 0.1745F, 0.0F, 0.0F);
			fluff_r1.func_78784_a(4, 5).func_228303_a_(-1.5F, -2.3F, 4.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing bone also draws fluff3_r1, fluff2_r1 and fluff_r1 through the children
			// attached in the constructor, which is why they are not rendered here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Example: f3 = 90 gives 90 / 57.296 ≈ 1.571. f3 goes to the y-angle field and f4 to
			// the x-angle field, the same fields setRotationAngle uses for y and x.
			hed.field_78796_g = f3 / (180F / (float) Math.PI);
			hed.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
