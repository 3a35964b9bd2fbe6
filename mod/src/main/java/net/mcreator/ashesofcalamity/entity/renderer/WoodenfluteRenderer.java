/*
 * Registers a client renderer for the entity type in WoodenfluteItem.arrow that draws it as a flat
 * sprite through the game's item renderer, with no custom model.
 */
package net.mcreator.ashesofcalamity.entity.renderer;

import net.mcreator.ashesofcalamity.item.WoodenfluteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodenfluteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is read from the game instance each time the factory runs, not
			// when the handler registers the factory.
			RenderingRegistry.registerEntityRenderingHandler(WoodenfluteItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
