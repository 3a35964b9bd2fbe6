// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A goal that picks what the mob attacks. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;
	protected final boolean checkSight;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.mob = mob;
		this.checkSight = checkSight;
	}
}
