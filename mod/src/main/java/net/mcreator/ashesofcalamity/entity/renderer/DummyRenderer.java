/*
 * Registers a client renderer for a stationary target-like mob, built from one bone of stacked
 * boxes and a fixed texture. MobRenderer, with a 0.6 shadow radius, calls the model's empty angle
 * method and then draws the bone. Every box, including the tilted child, hangs off that bone, so
 * one render call draws the whole figure and nothing moves with the entity's head or walk values.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.DummyEntity;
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
public class DummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DummyEntity.entity, renderManager -> {
				// The 0.6f is the shadow radius, a little wider than the other mob in this
				// package.
				return new MobRenderer(renderManager, new Modeldummy(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_adventures_never_ends:textures/dummy.png");
					}
				};
			});
		}
	}

	public static class Modeldummy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modeldummy() {
			// The large 128 by 128 sheet is set before the parts are created, so the bone and its
			// child use it for their box UVs.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Box y values are offsets from this pivot, and positive y goes down in model space.
			// The stack therefore runs top to bottom: y 1 to 4, 4 to 22, 22 to 25, and 25 to 44.
			bone.func_78793_a(0.0F, -20.0F, 1.0F);
			bone.func_78784_a(28, 11).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 24).func_228303_a_(-7.0F, 6.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			// This 36 by 2 by 2 bar, about 2.25 blocks long, sits at y 7 to 9 inside the span of
			// the 14-wide box at y 6 to 10, forming a crossbar.
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, 7.0F, -1.0F, 36.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(28, 4).func_228303_a_(-2.0F, 22.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 32).func_228303_a_(-1.0F, 25.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3491 and 0.1745 radians are about 20 and 10 degrees, a fixed tilt for the child
			// box that nothing changes at run time.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, and cube_r1 is drawn through it as a child, so adding a
			// new top-level part would also need a call here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so the figure keeps its rest pose whatever the entity's movement or
		 * head angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
