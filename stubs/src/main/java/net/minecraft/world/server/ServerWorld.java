// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld, ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final TemplateManager templates = new TemplateManager();
	/** The particles sent to the players, in order. */
	public final List<SpawnedParticles> particlesForStandIn = new ArrayList<>();

	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Adds an entity; each player in the world starts seeing it (a player joining starts seeing every entity). */
	@Override
	public boolean func_217376_c(Entity entity) {
		boolean added = super.func_217376_c(entity);
		if (entity instanceof ServerPlayerEntity player) {
			for (Entity other : List.copyOf(getEntitiesForStandIn()))
				if (other != player)
					other.func_184178_b(player);
		} else {
			func_217369_A().forEach(entity::func_184178_b);
		}
		return added;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Sends count particles around a point to the players in this world; gives how many players it was sent to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particlesForStandIn.add(new SpawnedParticles(type, x, y, z, count));
		return func_217369_A().size();
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return getEntitiesForStandIn().stream().filter(ServerPlayerEntity.class::isInstance).map(ServerPlayerEntity.class::cast)
				.collect(Collectors.toList());
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	/** One above the highest block that is not air in the column (heights 0 to 255), or 0. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
