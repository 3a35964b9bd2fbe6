// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")),
			new ResourceLocation("the_nether"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private long dayTime;
	private Biome biome;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** A sound played in the world, as the stand-in records it. */
	public record PlayedSound(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Plays a sound to everyone near but the given player; a missing (null) sound plays nothing. */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(except, x, y, z, sound, category, volume, pitch));
	}

	public List<PlayedSound> getSoundsForStandIn() {
		return sounds;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}

	public List<Entity> getEntitiesForStandIn() {
		return entities;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block at a position into air, dropping what it drops if asked. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** A stand-in world has every block loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** The biome at a position: the stand-in world has one biome everywhere, set by a test. */
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public void setBiomeForStandIn(Biome biome) {
		this.biome = biome;
	}

	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.INSTANCE;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from sunrise (time of day 0) until dusk (13000). */
	public boolean func_72935_r() {
		return dayTime % 24000L < 13000L;
	}
}
