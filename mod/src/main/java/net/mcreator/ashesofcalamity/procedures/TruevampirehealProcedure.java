/*
 * Needs both entity and sourceentity. A living source has its func_110143_aJ() value plus 2 passed
 * to func_70606_j, so 10 becomes 12. Then a living target gets Effects.field_76437_t for 100 ticks
 * at amplifier 3.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TruevampirehealProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Truevampireheal!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Truevampireheal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each half checks its own type, so a non-living source still lets the target's effect
		// apply, and the reverse holds too.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 3));
	}
}
