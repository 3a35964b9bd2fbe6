// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirectEntity) {
		super(type, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return damageSourceEntity;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
