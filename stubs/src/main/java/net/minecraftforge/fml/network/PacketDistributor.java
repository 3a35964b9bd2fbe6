// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Who a message goes to: one player, the players of a dimension, or all players. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>("PLAYER", player -> List.of(player));
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>("DIMENSION", dimension -> {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null || server.func_71218_a(dimension) == null ? List.of() : server.func_71218_a(dimension).func_217369_A();
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL", nothing -> {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : server.getPlayersForStandIn();
	});
	private final String name;
	private final Function<T, List<ServerPlayerEntity>> players;

	private PacketDistributor(String name, Function<T, List<ServerPlayerEntity>> players) {
		this.name = name;
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public class PacketTarget {
		private final T argument;

		PacketTarget(PacketDistributor<T> distributor, T argument) {
			this.argument = argument;
		}

		/** The players this target reaches now. */
		public List<ServerPlayerEntity> getPlayers() {
			return players.apply(argument);
		}

		@Override
		public String toString() {
			return name + (argument == null ? "" : "(" + argument + ")");
		}
	}
}
