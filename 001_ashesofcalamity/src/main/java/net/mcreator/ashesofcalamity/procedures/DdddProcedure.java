/*
 * Grants short potion effects to a player according to which mod items the func_70431_c check
 * finds in the player's field_71071_by. The entity comes from the dependencies map. Each item is
 * tested in its own independent if, so one call can apply many effects, and the tests run in a
 * fixed order from EyeballItem to DemonicdarrierItem. Every effect lasts 60 ticks, which is three
 * seconds at 20 ticks per second, with amplifier 0, 1 or 2 meaning level I, II or III.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.item.DarkeyeItem;
import net.mcreator.ashesofcalamity.item.DemonicdarrierItem;
import net.mcreator.ashesofcalamity.item.EyeballItem;
import net.mcreator.ashesofcalamity.item.GreedItem;
import net.mcreator.ashesofcalamity.item.HereditarytalismanItem;
import net.mcreator.ashesofcalamity.item.MinerdustItem;
import net.mcreator.ashesofcalamity.item.MoneybagItem;
import net.mcreator.ashesofcalamity.item.PowerbarrierItem;
import net.mcreator.ashesofcalamity.item.SharpstoneItem;
import net.mcreator.ashesofcalamity.item.StonedarrierItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DdddProcedure {
	/**
	 * Expects the key "entity" in dependencies. An entity that is not a PlayerEntity fails every
	 * test below and gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Dddd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a fresh one-item ItemStack from the item's block field to hand to
		// func_70431_c, and that stack is not kept.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EyeballItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StonedarrierItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MinerdustItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
		}
		// field_76420_g is also given by PowerbarrierItem at amplifier 1 and by DemonicdarrierItem
		// at amplifier 2. Holding several of these items therefore passes the same effect more
		// than once in one call, in this order.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharpstoneItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoneybagItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkeyeItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HereditarytalismanItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreedItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerbarrierItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		// DemonicdarrierItem raises field_76420_g and field_76429_m to amplifier 2 (level III) and
		// adds field_76426_n at level I.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DemonicdarrierItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
		}
	}
}
