/*
 * Registers the drone's renderer on the client only. When the model registry event fires,
 * DroneEntity.entity is bound to a mob renderer that reuses LordRenderer.Modellord with a 0.5
 * shadow size and the drone texture.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import net.mcreator.ashesofcalamity.entity.DroneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DroneRenderer {
	/**
	 * Only receives events if it is registered on the mod bus, which DroneEntity's constructor
	 * does.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// the drone that the boss summons: the boss's plain body, in its own texture
			RenderingRegistry.registerEntityRenderingHandler(DroneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LordRenderer.Modellord(), 0.5f) {
						// Called for each drone being drawn; every drone gets the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("true_adventures_never_ends:textures/drone.png");
						}
					});
		}
	}
}
