/*
 * Grants potion effects to a player based on which mod items their inventory holds, and switches a
 * world boolean game rule for a talisman item. Each item check is independent, so a player holding
 * several items gets every matching effect in one call, applied in the order of the checks. The
 * talisman path keeps a per-entity persistent flag in step with the world rule. Two set blocks
 * raise both the flag and the rule when the player is in survival or adventure mode, and a later
 * block lowers both once the talisman is gone. All effects last 60 ticks or less, so they lapse
 * unless the procedure runs again.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DdddProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure. Only a missing key logs
		// a warning; a key that is present but null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure Dddd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency entity for procedure Dddd!");
			return;
		}
		// The casts are unchecked, so a value of another type in the map throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each check builds a fresh one-item stack and passes it to func_70431_c on the player's
		// field_71071_by. Non-player entities skip every item block. EffectInstance takes the
		// duration in ticks and then the amplifier, so (60, 0) is three seconds at the lowest
		// level.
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
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharpstoneItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
		}
		// Moneybag and Greed both apply Effects.field_220310_F at amplifier 0, so a player holding
		// both gets it applied twice in the same call.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoneybagItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkeyeItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
		}
		// In this survival branch the talisman acts only when checkGamemode returns true, so
		// players in creative or spectator mode who hold it change nothing here.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HereditarytalismanItem.block))
				&& (new Object() {
					// On the server the mode comes from the ServerPlayerEntity's field_71134_c. On
					// a world where func_201670_d is true, it is read from the client's
					// NetworkPlayerInfo for the player's profile id, and a null entry counts as no
					// match.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Any other entity yields false, as does a player that is not a
						// ServerPlayerEntity on a world where func_201670_d is false.
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 0));
			// GameRules.field_223600_c is stored on the world, not the player, so this change
			// affects every player in that world. If the IWorld is not a World, the rule is
			// skipped but the flag below is still set.
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c)).func_223570_a(true, ((World) world).func_73046_m());
			// The flag records that this entity raised the rule, so the clear block below lowers
			// the rule only for an entity that previously matched here.
			entity.getPersistentData().putBoolean("hereditarytalismanKeepInventory", true);
		}
		// This is the same as the survival block but for adventure mode. A player has one mode at
		// a time, so at most one of these two blocks runs per call.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HereditarytalismanItem.block))
				&& (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 0));
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c)).func_223570_a(true, ((World) world).func_73046_m());
			entity.getPersistentData().putBoolean("hereditarytalismanKeepInventory", true);
		}
		// This runs after both set blocks, so a player still holding the talisman never clears
		// here. It tests only possession, not mode: a player flagged in survival who switches to
		// creative keeps the flag and the rule set while holding the talisman.
		if (entity.getPersistentData().getBoolean("hereditarytalismanKeepInventory")
				&& !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HereditarytalismanItem.block)))) {
			entity.getPersistentData().putBoolean("hereditarytalismanKeepInventory", false);
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c)).func_223570_a(false, ((World) world).func_73046_m());
		}
		// Greed gives field_188425_z at amplifier 1 for 60 ticks. That is stronger and longer than
		// the talisman's 20-tick, amplifier-0 grant of the same effect.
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
		// Demonicdarrier applies field_76420_g and field_76429_m at amplifier 2. That is one above
		// Powerbarrier and two above Sharpstone and Stonedarrier, and it also adds field_76426_n.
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
