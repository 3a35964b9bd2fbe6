// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		func_76186_a(true);
	}

	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}
}
