/*
 * Passes the stack's item and 20 to func_185145_a on a player's func_184811_cZ(); non-player
 * entities are ignored.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PeacedrumshootingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before itemstack, so when both are missing only the entity warning is
		// logged. An absent key warns; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Peacedrumshooting!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Peacedrumshooting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
