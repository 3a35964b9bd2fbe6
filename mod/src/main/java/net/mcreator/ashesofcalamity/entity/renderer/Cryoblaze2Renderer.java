/*
 * Sets up the client-side rendering of the Cryoblaze2 entity through a mob renderer with a single
 * texture and no extra layers. Its model keeps four root parts, each drawn on its own. The
 * per-frame angle callback turns two of the roots with the head's pitch and the other two with its
 * yaw. The constructor sets fixed rotations only on child parts, so the root angles hold only what
 * that callback writes.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ashesofcalamity.entity.Cryoblaze2Entity;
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
public class Cryoblaze2Renderer {
	/**
	 * Registers the renderer factory for the entity type when a ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cryoblaze2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcryoblaze2(), 0.8f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type is drawn with this one texture.
							return new ResourceLocation("true_adventures_never_ends:textures/cryoblaze1.png");
						}
					});
		}
	}

	/**
	 * A model on a 64 by 64 texture sheet. Its roots cube3, cube1, cube2 and head each have their
	 * own pivot, so the animation can turn them apart from one another.
	 */
	public static class Modelcryoblaze2 extends EntityModel<Entity> {
		private final ModelRenderer cube3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;

		public Modelcryoblaze2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			cube3 = new ModelRenderer(this);
			cube3.func_78793_a(0.0F, 22.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			// Pivots add up along the tree. (0,22,-1) plus (0,2,1) puts this child's pivot at
			// (0,24,0).
			cube_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			cube3.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 19).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 6.0F, 2.0F, 1.0F, false);

			cube1 = new ModelRenderer(this);
			// cube1's pivot is (0,8,-15), so a yaw written to cube1 turns all six of its children
			// about that point, not about their own pivots.
			cube1.func_78793_a(0.0F, 8.0F, -15.0F);

			cube_r2 = new ModelRenderer(this);
			// This pivot is relative, so in model space it sits at (3,4,0).
			cube_r2.func_78793_a(3.0F, -4.0F, 15.0F);
			cube1.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.2349F, -0.9378F, 1.9509F);
			cube_r2.func_78784_a(22, 0).func_228303_a_(-11.2493F, -2.8226F, -14.5825F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			// (0,8,-15) plus (0,16,15) gives (0,24,0). This child and the five after it all pivot
			// at that same model-space point.
			cube_r3.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.2748F, 0.6601F, 1.3586F);
			cube_r3.func_78784_a(23, 10).func_228303_a_(-4.0F, -7.0F, -23.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.8631F, 0.7098F, 0.2953F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(6.0F, -8.0F, -22.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -2.2178F, 0.4322F, 2.7387F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 22.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.4649F, 0.5695F, -1.6112F);
			cube_r6.func_78784_a(14, 23).func_228303_a_(21.0F, -7.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -3.1265F, 0.2741F, 1.3445F);
			cube_r7.func_78784_a(18, 23).func_228303_a_(-10.0F, -4.0F, 19.0F, 1.0F, 5.0F, 1.0F, 1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 16.0F, 15.0F);
			cube1.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.9072F, -0.5705F, -0.6291F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, -4.0F, 6.0F, 5.0F, 6.0F, 1.0F, false);

			cube2 = new ModelRenderer(this);
			cube2.func_78793_a(0.0F, 12.0F, -7.0F);

			cube_r9 = new ModelRenderer(this);
			// (0,12,-7) plus (0,12,7) puts this box's pivot at (0,24,0), while the pitch that
			// cube2 takes on turns about (0,12,-7).
			cube_r9.func_78793_a(0.0F, 12.0F, 7.0F);
			cube2.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.3318F, 0.8455F, 0.2643F);
			cube_r9.func_78784_a(2, 11).func_228303_a_(1.0F, -15.0F, -5.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			// With head at (0,24,0), this child's pivot lands at (0,5,-24), and head's pitch
			// swings it about (0,24,0).
			cube_r10.func_78793_a(0.0F, -19.0F, -24.0F);
			head.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0437F, 0.1022F, 0.1682F);
			cube_r10.func_78784_a(15, 16).func_228303_a_(-1.6425F, -2.0437F, -4.0515F, 4.0F, 4.0F, 3.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn by itself because none is a child of another. Its children come
			// along with it. The colour arguments are not passed on.
			cube3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angles arrive in degrees and are divided by 180/π to get radians. A headPitch of
			// 45 gives 45 / 57.2958 ≈ 0.785 rad. head and cube2 get the same pitch.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The yaw goes to cube1 and cube3 about the Y axis. Each frame the angle is assigned,
			// not added, so no turn carries over from one frame to the next.
			this.cube1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
