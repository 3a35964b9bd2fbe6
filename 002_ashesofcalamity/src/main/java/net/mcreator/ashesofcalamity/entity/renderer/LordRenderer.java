package net.mcreator.ashesofcalamity.entity.renderer;

import net.mcreator.ashesofcalamity.entity.LordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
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
			RenderingRegistry.registerEntityRenderingHandler(LordEntity.entity, renderManager -> new EntityRenderer(renderManager) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_adventures_never_ends:textures/lord.png");
				}
			});
		}
	}
}
