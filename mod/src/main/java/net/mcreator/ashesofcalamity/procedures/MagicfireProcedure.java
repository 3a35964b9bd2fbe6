/*
 * For the entity under key entity, calls func_70015_d(5) on any entity. Only if it is a
 * LivingEntity does it then add Effects.field_82731_v for 60 ticks at amplifier 1.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MagicfireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Magicfire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ArmourTest's bloodrage test makes the same call with 2 before ticking.
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
