/*
 * Opens a loot crate for a player. It removes one CreoBlazecrate item from the inventory, gives
 * items decided by independent random rolls, then puts the used item on a 40-tick cooldown through
 * func_185145_a. Only player entities are affected; other entities pass the dependency checks and
 * nothing happens.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.block.AncienticeBlock;
import net.mcreator.ashesofcalamity.item.CreoBlazecrateItem;
import net.mcreator.ashesofcalamity.item.CryoShardItem;
import net.mcreator.ashesofcalamity.item.IcebergswordItem;
import net.mcreator.ashesofcalamity.item.SaphireItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Loot3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Loot3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Loot3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Math.random() returns values in [0, 1), so a <= 1 test always passes. Every roll below
		// draws its own number, so a <= 0.3 roll succeeds about 30% of the time regardless of the
		// others.
		if (Math.random() <= 1) {
			if (entity instanceof PlayerEntity) {
				// Removal matches items by identity with ==, ignores stack data and takes at most
				// 1. It also passes func_234641_j_ from the player's field_71069_bz.
				ItemStack _stktoremove = new ItemStack(CreoBlazecrateItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (Math.random() <= 0.3 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IcebergswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() <= 0.4 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SaphireItem.block);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() <= 0.3 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_205164_gk);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() <= 0.3 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AncienticeBlock.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This always gives 3 AncienticeBlock, so together with the 0.3 roll above the player
			// receives 3 or 4 in total.
			if (Math.random() <= 1 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AncienticeBlock.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() <= 0.5 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CryoShardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Only the item of the passed itemstack is used, not the stack itself, and the cooldown is
		// set even when no crate was found to remove.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
