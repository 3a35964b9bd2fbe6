// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature.template;

/** Changes a template's blocks as it is placed; the stand-in keeps the processors given, its templates being blank. */
public abstract class StructureProcessor {
}
