/*
 * Fires SethsswordthrowItem.shoot from a living entity, choosing its arguments by
 * entity.func_225608_bj_(). When that is true, it fires with 0.5f, 1, 0 and does nothing else.
 * When false, it fires with 2, 8, 2 and then, for players, passes the stack's item and 20 to
 * func_185145_a.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.item.SethsswordthrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SethsswordrmbactionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Sethsswordrmbaction!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Sethsswordrmbaction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity) {
				// A shot is made only when the entity's world returns false from func_201670_d;
				// the 20 value in the else branch is applied regardless of that check.
				if (!entity.field_70170_p.func_201670_d()) {
					// A fresh Random is created for each shot.
					SethsswordthrowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 1, 0);
				}
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					SethsswordthrowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2, 8, 2);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}
}
