/*
 * Renders the Shadowmyst mob with a jointed humanoid model and a second glow pass. The handler
 * registers a MobRenderer for ShadowmystEntity.entity that uses Modelshadow and a shadow radius of
 * 0.5. Its initializer adds a GlowingLayer, which draws the same model again with shadow2.png on
 * top of the base shadow.png pass. Modelshadow's pose method sets the limb and head angles before
 * each draw. Its render method then draws six root parts, and each root draws its tilted child
 * boxes.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.ShadowmystEntity;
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
public class ShadowmystRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(value = Dist.CLIENT)public void registerModels(ModelRegistryEvent event) {
			// An anonymous subclass adds the glow layer in its instance initializer. Its texture
			// override creates a new ResourceLocation for shadow.png on each call, whatever the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(ShadowmystEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelshadow(), 0.5f) {{this.func_177094_a(new GlowingLayer<>(this));}public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("true_adventures_never_ends:textures/shadow.png");}});
		}
	}
	// Draws the model a second time with the glow texture at full brightness
	@OnlyIn(value = Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {super(er);}
		/**
		 * This layer has no pose logic of its own. It reuses the parent renderer's model, so the
		 * glow follows the same limb angles.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer's render type is built from shadow2.png, separately from the base pass's
			// shadow.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("true_adventures_never_ends:textures/shadow2.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class Modelshadow extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;

		public Modelshadow() {
			// The texture sheet is 64 by 64, and every texture offset below falls inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// With the leg unrotated, pivots (-2,0,0) and (2,24,0) add up to (0,24,0), the same
			// point as body's pivot. This lets every limb box use the same coordinate frame as the
			// body boxes. The lleg, rarm and larm children are offset the same way.
			cube_r1.func_78793_a(2.0F, 24.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			// A tilt of about 2.5 degrees (0.0436 rad) on X and Z splays the thigh outward;
			// cube_r3 mirrors it with negated Y and Z.
			setRotationAngle(cube_r1, -0.0436F, 0.0019F, 0.0436F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-5.0F, -25.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 24.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 11).func_228303_a_(-5.0F, -18.0F, -2.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, -1.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 25.0F, 0.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, -0.0019F, -0.0436F);
			cube_r3.func_78784_a(27, 29).func_228303_a_(3.0F, -25.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 25.0F, 0.0F);
			lleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(3.0F, -18.0F, -2.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(24, 17).func_228303_a_(-2.0F, -34.0F, -2.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-1.0F, -39.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -37.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-2.0F, -11.0F, -1.0F);
			// This roughly 5-degree tilt, like larm's, is replaced as soon as the pose method
			// writes the arm's X angle.
			setRotationAngle(rarm, -0.0873F, 0.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 35.0F, 1.0F);
			rarm.func_78792_a(cube_r6);
			// The arm box is tilted about 20 degrees on X and 15 on Y, and the thin spike below is
			// tilted 30 degrees on Z.
			setRotationAngle(cube_r6, -0.3491F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-9.0F, -27.0F, -9.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 35.0F, 1.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.5236F);
			cube_r7.func_78784_a(8, 31).func_228303_a_(-21.0F, -31.0F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(2.0F, -12.0F, -1.0F);
			setRotationAngle(larm, 0.0436F, 0.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 36.0F, 1.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(16, 9).func_228303_a_(7.0F, -27.0F, -9.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 36.0F, 1.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, -0.5236F);
			cube_r9.func_78784_a(32, 0).func_228303_a_(20.0F, -31.0F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root part, not a child of body, so it turns on its own pivot 14 units
			// above the origin.
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			head.func_78784_a(13, 28).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root part draws its own children, so these six calls cover all fifteen parts;
			// the colour and alpha arguments are not used.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		@Override public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662 and the rarm phase is shifted by π, so the arms swing
			// in opposite directions. For example, limbSwing 0 and amount 1 give larm 1 rad and
			// rarm -1 rad.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so one leg swings forward while the
			// other swings back.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		}
	}
}
