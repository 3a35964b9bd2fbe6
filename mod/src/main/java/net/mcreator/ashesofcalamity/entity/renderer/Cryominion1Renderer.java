/*
 * Builds the client-side renderer for Cryominion1Entity. On ModelRegistryEvent a factory wraps a
 * Modelcryominion1 in a MobRenderer. That renderer adds a GlowingLayer, which draws the model
 * again from a second texture with a constant light value. Each frame the model turns bone to
 * follow head yaw and pitch, and both roots, bone and bb_main, are drawn in each pass, so the glow
 * lines up with the body.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.Cryominion1Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cryominion1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cryominion1Entity.entity, renderManager -> {
				// Each call builds a new renderer and model with a shadow size of 0.6; the
				// initializer below adds the glow layer once per renderer.
				return new MobRenderer(renderManager, new Modelcryominion1(), 0.6f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_adventures_never_ends:textures/cryominion1.png");
					}
				};
			});
		}
	}
	// Renders the model a second time with an emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("true_adventures_never_ends:textures/cryominion1_2.png")));
			// 15728640 is passed instead of packedLightIn, so cryominion1_2.png is drawn with the
			// same light however dark the entity's spot is.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	public static class Modelcryominion1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelcryominion1() {
			field_78090_t=64;
			field_78089_u=64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 7.0F);
			// The 0.0436 yaw set here holds only until func_225597_a_ runs, because that method
			// writes bone's y field from netHeadYaw.
			setRotationAngle(bone, 0.0F, 0.0436F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			// (0, 25, -7) under bone at (0, -1, 7) puts cube_r1's pivot at (0, 24, 0), while head
			// turns happen about bone's own pivot.
			cube_r1.func_78793_a(0.0F, 25.0F, -7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7029F, -0.8816F, 1.4333F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-21.0F, -21.0F, 10.0F, 9.0F, 9.0F, 9.0F, 2.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Divides degrees by 180/pi, so a netHeadYaw of 90 becomes about 1.5708 radians; cube_r1
		 * follows through its parent.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			bone.field_78796_g=netHeadYaw/(180F/(float)Math.PI);
			bone.field_78795_f=headPitch/(180F/(float)Math.PI);
		}

		/**
		 * bone and bb_main are separate roots, so both must be drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
			bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}
	}
}
