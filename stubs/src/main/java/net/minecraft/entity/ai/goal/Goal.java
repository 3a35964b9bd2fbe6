// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in keeps the goals it is given and runs no AI. */
public abstract class Goal {
}
