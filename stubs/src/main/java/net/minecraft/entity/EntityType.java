// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Player and item types have no registry name here, so they print as null, unlike Minecraft's
	 * minecraft:player and minecraft:item.
	 */
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC);
	/**
	 * Items get the default 0.6 by 1.8 size here; Minecraft's item type is 0.25 by 0.25.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, EntityClassification.MISC);
	/** Vanilla mobs the mod names (in spawn lists), named by their field; the stand-in does not build them. */
	public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac", EntityClassification.CREATURE);
	public static final EntityType<?> field_200762_B = vanilla("field_200762_B", EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = vanilla("field_200784_X", EntityClassification.CREATURE);
	public static final EntityType<?> field_200794_h = vanilla("field_200794_h", EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = vanilla("field_200795_i", EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla("field_200796_j", EntityClassification.CREATURE);
	public static final EntityType<?> field_200798_l = vanilla("field_200798_l", EntityClassification.CREATURE);
	public static final EntityType<?> field_200803_q = vanilla("field_200803_q", EntityClassification.MONSTER);
	public static final EntityType<?> field_204724_o = vanilla("field_204724_o", EntityClassification.MONSTER);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private float width = 0.6F;
	private float height = 1.8F;
	private boolean immuneToFire;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification) {
		EntityType<?> type = new EntityType<>(null, classification);
		// The registry path is the lowercased field name, not the mob's Minecraft id.
		type.setRegistryName("minecraft", name.toLowerCase());
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public float getWidthForStandIn() {
		return width;
	}

	public float getHeightForStandIn() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four builder setters ignore their argument here; Forge's builder keeps each value.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification);
			type.width = width;
			type.height = height;
			type.immuneToFire = immuneToFire;
			return type;
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
