package net.mcreator.ashesofcalamity.entity.renderer;

import net.mcreator.ashesofcalamity.entity.Lord2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Lord2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Lord2Entity.entity, renderManager -> new EntityRenderer(renderManager) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_adventures_never_ends:textures/lord_2.png");
				}
			});
		}
	}
}
