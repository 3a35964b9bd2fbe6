/*
 * Registers a client-side renderer for a two-legged mob, builds its box model, and draws a second,
 * glowing texture pass over it. When ModelRegistryEvent fires, the handler gives Forge a factory,
 * and Forge later calls it with the render manager. The factory wraps Modelcryominion2 in a
 * MobRenderer and attaches GlowingLayer. Each frame the renderer first has the model set its
 * angles from the entity's head and walk values, then draws the base texture, then the layer draws
 * the same posed model again with a second texture.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.Cryominion2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cryominion2Renderer {
	/**
	 * The method is not static, so registerModels only runs if an instance of this class is
	 * subscribed to the bus that delivers ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cryominion2Entity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and the anonymous subclass supplies the base
				// texture.
				return new MobRenderer(renderManager, new Modelcryominion2(), 0.5f) {
					{
						// This runs in the instance initializer, so each renderer built by the
						// factory gets exactly one glow layer, drawn after the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_adventures_never_ends:textures/cryominion2.png");
					}
				};
			});
		}
	}

	public static class Modelcryominion2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer Lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rleg;
		private final ModelRenderer cube_r2;

		public Modelcryominion2() {
			// The texture size is set before any part is created because each part takes its
			// texture size from the model when it is constructed. Box UVs are then read from a 32
			// by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivots and box coordinates are in model pixels, each one sixteenth of a block. The
			// body box is 3 wide, 10 tall and 2 deep, placed relative to its pivot.
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(1.0F, 11.0F, 0.0F);

			// The tilted leg box sits on a child part, so its small fixed tilt is kept while the X
			// rotation set on Lleg each frame swings parent and child together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 13.0F, 0.0F);
			Lleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0878F, 0.1303F, -0.0284F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(1.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-2.0F, 11.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 13.0F, 0.0F);
			Rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(10, 9).func_228303_a_(-5.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here, and the two tilted leg boxes are drawn
			// through their parent legs.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten in radians, so any earlier rotation on the part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and parts take radians, so dividing by 180/π converts
			// them; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing in antiphase. With
			// limbSwing 0 and limbSwingAmount 1, the left leg gets -1 radian and the right +1.
			// When limbSwingAmount is 0, as for a mob standing still, both legs stay at 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * This layer redraws the parent renderer's model, already posed for this frame, with a second
	 * texture and fixed full brightness.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type chosen is the one vanilla uses for glowing eyes, so the second
			// texture is laid over the base pass rather than replacing it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("true_adventures_never_ends:textures/cryominion2_2.png")));
			// rendered at full light level so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0x00f00000,
					net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}
}
