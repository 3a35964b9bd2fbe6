/*
 * Sets up the client-side rendering of the Cryoblaze1 entity. A handler class, on a model-registry
 * event, links the entity's type to a mob renderer that draws a fixed block model with one
 * texture. A layer then draws the same model a second time with a second texture in a glowing
 * render type. The model builds its tree of parts once, in its constructor. It never animates, so
 * every part keeps the pose set there.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.Cryoblaze1Entity;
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
public class Cryoblaze1Renderer {
	/**
	 * Its one method does its work only when the event bus delivers a ModelRegistryEvent to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer from the render manager. The 0.8f
			// passed to MobRenderer is the radius of the entity's shadow.
			RenderingRegistry.registerEntityRenderingHandler(Cryoblaze1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcryoblaze1(), 0.8f) {
						{
							// This instance initializer of the anonymous renderer adds the glow
							// layer as soon as the renderer is built, so the layer draws after the
							// base model each frame.
							this.func_177094_a(new Cryoblaze1Renderer.GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on each call, and every entity of
							// this type gets the same texture.
							return new ResourceLocation("true_adventures_never_ends:textures/cryoblaze2.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type used here is the one the library uses for glowing eyes. The layer's
			// texture goes through it, not through the entity's normal cutout pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("true_adventures_never_ends:textures/bot2.png")));
			// The light passed in is fixed, not packedLightIn, so the glow does not follow the
			// world's light. The overlay is the library's no-overlay constant, so the hurt tint is
			// not applied here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * A static block model built on a 64 by 64 texture sheet. Each of its parts hangs off a single
	 * root, "bone".
	 */
	public static class Modelcryoblaze1 extends EntityModel<Entity> {
		/**
		 * The root of the part tree. Rendering it draws all of its children with it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelcryoblaze1() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Model space has Y pointing down. A pivot at Y 24 with negative box Y values builds
			// the model upward from that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Most children keep a zero pivot, so they rotate about bone's own pivot. The angles
			// are in radians.
			this.setRotationAngle(cube_r1, -2.4026F, 0.2862F, 2.9888F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Nested parts add their rotations together. Here an extra -0.3491 rad, about -20
			// degrees, is applied about Z after the parent's rotation.
			this.setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.3491F);
			// The texture offset (0,0) chooses the UV corner on the sheet. In addBox the arguments
			// are the box's origin x, y, z, then its size 1 by 5 by 1, then the inflate 1.0, which
			// grows each face outward by 1, then mirror off.
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, 10.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.2337F, -0.3128F, 0.621F);
			cube_r2.func_78784_a(22, 0).func_228303_a_(-14.0F, -29.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.6229F, -0.4F, 0.0109F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			this.setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.3491F);
			cube_r3_r1.func_78784_a(23, 10).func_228303_a_(-7.0F, -25.0F, -16.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.6075F, 0.2577F, -0.4083F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			this.setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.1745F);
			cube_r4_r1.func_78784_a(18, 0).func_228303_a_(10.0F, -23.0F, -15.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.3247F, 0.7793F, -0.7716F);
			cube_r5.func_78784_a(14, 23).func_228303_a_(6.0F, -20.0F, 3.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.3893F, 0.0412F, 0.388F);
			// An inflate of 0 here keeps this box at its true 1 by 5 by 1 size. That makes it
			// thinner than the inflated spikes around it.
			cube_r6.func_78784_a(18, 23).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.2613F, -0.9133F, 0.0841F);
			// A depth of 0 makes this a flat plane 24 units tall, not a solid box.
			cube_r7.func_78784_a(0, 11).func_228303_a_(-3.0F, -21.0F, -8.0F, 1.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -0.1178F, -0.5544F, 0.2564F);
			cube_r8.func_78784_a(2, 18).func_228303_a_(-5.0F, -14.0F, 0.0F, 0.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, -0.48F, 0.0F);
			cube_r9.func_78784_a(12, 18).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// This is the only child whose pivot is moved off the root, by 22 up and 3 forward.
			// Its rotation therefore turns the box about that point.
			cube_r10.func_78793_a(0.0F, -22.0F, -3.0F);
			bone.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.3055F, 0.1022F, 0.1682F);
			cube_r10.func_78784_a(15, 16).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.7375F, -0.8296F, -0.5987F);
			// An inflate of 2 grows this 6 by 5 by 6 box by 2 on each side, giving a 10 by 9 by 10
			// outer size.
			cube_r11.func_78784_a(0, 0).func_228303_a_(3.0F, -27.0F, 1.0F, 6.0F, 5.0F, 6.0F, 2.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.3318F, 0.8455F, 0.2643F);
			cube_r12.func_78784_a(2, 11).func_228303_a_(-5.0F, -18.0F, 0.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(4, 19).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children come through it. The red, green, blue and
			// alpha values are not passed on, so any tint a caller asks for has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields of the part in radians. It overwrites any angle
		 * set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement and head angles never change the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
