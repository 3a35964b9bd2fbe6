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
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SethsswordthrowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 1, (int) 0);
				}
			}
		} else {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SethsswordthrowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (float) 8, (int) 2);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
		}
	}
}
