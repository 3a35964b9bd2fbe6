/*
 * Client-side rendering for the projectile type exposed as PdrItem.arrow. ModelRegisterHandler,
 * run on the model registry event, maps that type to CustomRender. For each frame, CustomRender
 * uses the entity's yaw and pitch, blended by partialTicks, to rotate a new Modelpdr inside a
 * pushed matrix, draws it with the pdr texture, pops the matrix and calls the base renderer.
 * Modelpdr is two stacked rectangular rings of boxes on one part, with no animation.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.item.PdrItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PdrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time a renderer is needed, this lambda returns a new CustomRender for the
			// supplied manager.
			RenderingRegistry.registerEntityRenderingHandler(PdrItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PdrItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("true_adventures_never_ends:textures/pdr.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PdrItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
		                   int packedLightIn) {
			// Uses the cutout layer for the texture given by func_110775_a, so draws from this
			// model and from other users of that texture share one buffer type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The pushed matrix holds the rotations only until the pop below, keeping them out of
			// the base render call.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw. Prev 0°, current 40° and partialTicks 0.25 give
			// 10°, then -90 gives -80° about the up axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Blended pitch plus 90° is applied about Z, after the yaw rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpdr();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PdrItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelpdr extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * The texture is 32 by 32. The UV offsets below pick regions of it; most boxes use 0,0.
		 */
		public Modelpdr() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// The pivot is at y 24 and z 4, and boxes are offset from it. For example, the first
			// box's z of -2 lands at z 2 in model space.
			bone.func_78793_a(0.0F, 24.0F, 4.0F);
			// Lower ring, y -8 to -5 relative to the pivot. Walls 4 wide at z -2 and -8 and 5 deep
			// at x 2 and -3 enclose a 4 by 5 gap.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -7.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			// Upper ring, y -16 to -13. Side walls 12 deep at x 6 and -7 and end walls 12 wide at
			// z 2 and -11 surround a 12 by 12 interior. This wall and the two end walls take UVs
			// 5,0, 0,28 and 0,30.
			bone.func_78784_a(5, 0).func_228303_a_(6.0F, -16.0F, -10.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -10.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-6.0F, -16.0F, 2.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-6.0F, -16.0F, -11.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                   float alpha) {
			// Colour and alpha are ignored. The one part is drawn with the given light and
			// overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three rotation angles in radians, replacing any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps a fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
