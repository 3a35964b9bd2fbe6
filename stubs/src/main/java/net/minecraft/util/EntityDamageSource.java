// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.damageSourceEntity = source;
	}

	@Override
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}
