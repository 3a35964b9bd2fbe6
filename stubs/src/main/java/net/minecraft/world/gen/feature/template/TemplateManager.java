// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Finds templates by name in the mods' resources, at data/<namespace>/structures/<path>.nbt, once each. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null if no resource has it. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt") == null ? null : new Template(key));
	}
}
