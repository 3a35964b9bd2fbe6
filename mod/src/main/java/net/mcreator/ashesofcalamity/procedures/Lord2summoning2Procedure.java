/*
 * Spawns a DroneEntity.CustomEntity at the given x, y, z when the entity's field_70173_aa is a
 * multiple of 200, and only in a ServerWorld. All five dependencies must be present and non-null,
 * or it returns early.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.entity.DroneEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Lord2summoning2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure Lord2summoning2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency x for procedure Lord2summoning2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency y for procedure Lord2summoning2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency z for procedure Lord2summoning2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Lord2summoning2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 64 becomes 64.0. Any other type is cast to Double,
		// so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every 10 seconds (200 ticks) of the boss's life, a drone joins it at its position
		if (entity.field_70173_aa % 200 == 0) {
			// The modulo test passes for 0, 200 and 400 and fails for 199, so each call made while
			// the value sits on a multiple spawns another drone. Any world other than a
			// ServerWorld spawns nothing.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DroneEntity.CustomEntity(DroneEntity.entity, (World) world);
				// The spawn point is the passed x, y, z, not read from the entity. The next
				// argument is a random nextFloat() scaled by 360F.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
