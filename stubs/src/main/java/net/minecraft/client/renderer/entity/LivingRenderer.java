// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity with its model, posed from the entity, in the entity's texture. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0, -1.501, 0.0);
		entityModel.func_225597_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, entity.field_70125_A);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
