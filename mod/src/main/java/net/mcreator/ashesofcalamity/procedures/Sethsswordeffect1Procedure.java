/*
 * Same as Desertswordp but with amplifier 2: a LivingEntity under key entity gets
 * Effects.field_76438_s for 100 ticks, and anything else is untouched.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Sethsswordeffect1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Sethsswordeffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 2));
	}
}
