// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

/** An egg that spawns an entity of its type (its two colours are not kept: nothing draws them). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type this egg spawns (an EntityTag in the stack's NBT could name another; the stand-in reads none). */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
