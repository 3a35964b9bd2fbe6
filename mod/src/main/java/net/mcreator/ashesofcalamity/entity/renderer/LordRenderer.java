/*
 * Registers the renderer for LordEntity.entity on the client and defines Modellord, the six-part
 * body that this renderer, Lord2Renderer and DroneRenderer all use. The model builds its parts
 * once in the constructor, draws them in a fixed order, and recomputes head and limb angles from
 * the entity's movement values on each animation call. The three renderers differ only in texture
 * and shadow size.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.LordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class LordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size 1.0, the same as Lord2Renderer and twice the drone's 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LordEntity.entity, renderManager -> new MobRenderer(renderManager, new Modellord(), 1.0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_adventures_never_ends:textures/lord.png");
				}
			});
		}
	}

	// A plain large humanoid: head, body, arms and legs
	public static class Modellord extends EntityModel<Entity> {
		/**
		 * Each part is created once in the constructor and reused by every entity rendered with
		 * this model instance.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modellord() {
			// Both values are set to 64 before any part is created, because each part takes this
			// model as its parent.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head and body share the point (0, -12, 0), the arms sit at x -8 and 8 with y -10,
			// and the legs at x -4 and 4 with y 6.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-8.0F, 0.0F, -4.0F, 16.0F, 18.0F, 8.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -10.0F, 0.0F);
			rarm.func_78784_a(48, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -10.0F, 0.0F);
			// The left arm reuses the right arm's texture offset (48, 0) and differs in its box x
			// start and the final true flag.
			larm.func_78784_a(48, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, 6.0F, 0.0F);
			rleg.func_78784_a(48, 24).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 6.0F, 0.0F);
			// The left leg matches the right leg's offset (48, 24) and box, and differs only in
			// its pivot x sign and the final true flag.
			lleg.func_78784_a(48, 24).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Renders all six parts in a fixed order, each with the same matrix stack, light and
		 * overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Head yaw and pitch come straight from the arguments, so the head turns on its own,
			// independent of limb movement.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The right arm's input is shifted by 3.1415927 from the left arm's, which puts the
			// two arms half a cycle apart. Both values are scaled by limbSwingAmount, so a
			// standing entity with amount 0 keeps its arms still.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs get the same func_76134_b value with opposite signs, so at any moment they
			// swing equally in opposite directions; with limbSwingAmount 0 both stay at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
