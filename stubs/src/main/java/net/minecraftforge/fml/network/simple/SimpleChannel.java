// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A loop-back channel: each message sent is encoded to a PacketBuffer with its index, decoded again and handed to its
 * handler as the other side would, in the same process.
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message as it arrived on the other side, with where it was sent and whether its handler marked it handled. */
	public record Delivery(Object message, NetworkDirection direction, String target, List<ServerPlayerEntity> players, boolean handled) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken in " + name);
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	public List<Class<?>> getMessageTypes() {
		return byType.keySet().stream().<Class<?>>map(type -> type).toList();
	}

	public List<Delivery> getDeliveries() {
		return deliveries;
	}

	/** A message to clients: handled on this process's client only when the client's player is among the targets. */
	public <M> void send(PacketDistributor<?>.PacketTarget target, M message) {
		List<ServerPlayerEntity> players = target.getPlayers();
		ServerPlayerEntity client = Minecraft.func_71410_x().getPlayerForStandIn();
		if (client != null && players.contains(client))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, target.toString(), players);
	}

	/** A message from the client, handled on the server as sent by the given player. */
	public <M> void sendToServerAs(ServerPlayerEntity sender, M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender, "SERVER", List.of());
	}

	/** A message from this process's client, sent as the client's player. */
	public <M> void sendToServer(M message) {
		sendToServerAs(Minecraft.func_71410_x().getPlayerForStandIn(), message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender, String target, List<ServerPlayerEntity> players) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		Registration<M> received = (Registration<M>) byIndex.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
		deliveries.add(new Delivery(decoded, direction, target, players, context.getPacketHandled()));
	}
}
