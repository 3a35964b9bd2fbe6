/*
 * Renders the robot entity type held in TungstenrobotEntity.entity on the client. On a model
 * registry event the handler binds it to an anonymous mob renderer with a shadow size of 0.5, the
 * base texture, the Modeltbot2 model and one extra GlowingLayer. Each frame the mob renderer poses
 * the model through its animation hook, which turns the head with the look angles and swings the
 * arms against each other while walking. It then draws the base pass and the layer, both with that
 * same posed model.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.TungstenrobotEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TungstenrobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TungstenrobotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltbot2(), 0.5f) {
						{
							// The instance initializer adds the layer once, at construction; the
							// layer takes this renderer's model, so it draws the same shape in the
							// same pose.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Builds a new location on each call; every robot shares this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("true_adventures_never_ends:textures/tbot.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type here is picked from the bot2 texture alone, independent of the base
			// texture, and a new location is built every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"true_adventures_never_ends:textures/bot2.png")));
			// 15728640 replaces packedLightIn, so the layer's brightness does not follow the light
			// at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Seven parts, four of them drawn directly: body, with three tilted children pivoted at (4,
	 * 17, 1) relative to it, and the separate rarm, larm and head. All boxes are laid out on a 64
	 * by 64 texture.
	 */
	public static class Modeltbot2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer head;

		public Modeltbot2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 7.0F, -1.0F);
			body.func_78784_a(58, 30).func_228303_a_(3.0F, 4.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 17.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-1.0F, -22.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, -15.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 17.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 54).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 17.0F, 1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-4.0F, -19.0F, -1.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.0F, 7.0F, -1.0F);
			// A fixed 0.0873 radian z tilt that the animation hook keeps, since the hook sets only
			// the arms' x angles.
			setRotationAngle(rarm, 0.0F, 0.0F, 0.0873F);
			rarm.func_78784_a(21, 1).func_228303_a_(-2.0F, 5.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(19, 31).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(25, 24).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(3.0F, 7.0F, 0.0F);
			// The z tilt stays as set here; the x angle holds only until the first animation call
			// overwrites it.
			setRotationAngle(larm, -0.3491F, 0.0F, -0.3927F);
			larm.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(35, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -2.0F);
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 57).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 38).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part draws its own children, so the three cube parts come out through
			// body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Cosine of the scaled swing times the swing amount; the right arm adds pi, putting it
			// half a cycle behind. With limbSwing 0 and amount 1, larm gets 1 and rarm -1; with
			// amount 0 both arms stay at 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
