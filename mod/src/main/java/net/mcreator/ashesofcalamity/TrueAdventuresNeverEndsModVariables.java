/*
 * Keeps a set of mod variables in the game's saved data and mirrors them to clients over the mod's
 * packet channel. WorldVariables holds 36 wormhole slots per world, each an ItemStack plus a
 * double count. MapVariables has no fields and is always looked up in one fixed world, so its
 * messages carry an empty compound. Server code changes the public fields and then calls syncData,
 * which marks the data and broadcasts a WorldSavedDataSyncMessage; the login and dimension-change
 * handlers send the same messages to a single player. On the client, the message handler replaces
 * the static clientSide copies, and get returns those whenever the world is not a server world.
 */
package net.mcreator.ashesofcalamity;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Groups the two saved-data types, their sync message and the event handlers that push data to
 * players as they join or move.
 */
public class TrueAdventuresNeverEndsModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), decoder (the PacketBuffer constructor)
	 * and handler; without this, the send calls below have no registered message to encode.
	 */
	public TrueAdventuresNeverEndsModVariables(TrueAdventuresNeverEndsModElements instance) {
		instance.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Gives a player who has just joined the server's current copies of both data sets, so their
	 * clientSide copies start out matching the server's.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when func_201670_d() on the player's world returns false; on the other side
		// get would hand back the clientSide copies, and there would be nothing to send.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Type 0 marks map data and type 1 marks world data; the decoding constructor uses
			// this number to choose which class to rebuild.
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Resends only the world data, because each world has its own WorldVariables, whereas
	 * MapVariables.get resolves to the same world whatever world it is given, so the copy sent at
	 * login stays valid.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Per-world store of 36 wormhole slots (numbered 0 to 35), each an ItemStack with a matching
	 * double count; the data is saved under DATA_NAME in every server world that asks for it.
	 */
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Serves as the lookup key in get and as the name given to super by the no-argument
		 * constructor, which the decoder uses.
		 */
		public static final String DATA_NAME = "true_adventures_never_ends_worldvars";
		/**
		 * All slots start as ItemStack.field_190927_a with a count of 0, which is what a new
		 * world, or a client that has not yet received a message, sees.
		 */
		public ItemStack wormholeslot0 = ItemStack.field_190927_a;
		public double wormholeslot0stack = 0;
		public ItemStack wormholeslot1 = ItemStack.field_190927_a;
		public ItemStack wormholeslot10 = ItemStack.field_190927_a;
		public double wormholeslot10stack = 0;
		public ItemStack wormholeslot11 = ItemStack.field_190927_a;
		public double wormholeslot11stack = 0;
		public ItemStack wormholeslot12 = ItemStack.field_190927_a;
		public double wormholeslot12stack = 0;
		public ItemStack wormholeslot13 = ItemStack.field_190927_a;
		public double wormholeslot13stack = 0;
		public ItemStack wormholeslot14 = ItemStack.field_190927_a;
		public double wormholeslot14stack = 0;
		public ItemStack wormholeslot15 = ItemStack.field_190927_a;
		public double wormholeslot15stack = 0;
		public ItemStack wormholeslot16 = ItemStack.field_190927_a;
		public double wormholeslot16stack = 0;
		public ItemStack wormholeslot17 = ItemStack.field_190927_a;
		public double wormholeslot17stack = 0;
		public ItemStack wormholeslot18 = ItemStack.field_190927_a;
		/**
		 * Declaration order is not numeric here (wormholeslot1stack follows wormholeslot18); the
		 * two methods below pair fields with NBT keys by name, so the order has no effect.
		 */
		public double wormholeslot1stack = 0;
		public ItemStack wormholeslot2 = ItemStack.field_190927_a;
		public double wormholeslot2stack = 0;
		public ItemStack wormholeslot3 = ItemStack.field_190927_a;
		public double wormholeslot3stack = 0;
		public ItemStack wormholeslot4 = ItemStack.field_190927_a;
		public double wormholeslot4stack = 0;
		public ItemStack wormholeslot5 = ItemStack.field_190927_a;
		public double wormholeslot5stack = 0;
		public ItemStack wormholeslot6 = ItemStack.field_190927_a;
		public double wormholeslot6stack = 0;
		public ItemStack wormholeslot7 = ItemStack.field_190927_a;
		public double wormholeslot7stack = 0;
		public ItemStack wormholeslot8 = ItemStack.field_190927_a;
		public double wormholeslot8stack = 0;
		public ItemStack wormholeslot9 = ItemStack.field_190927_a;
		public double wormholeslot9stack = 0;
		public double wormholeslot18stack = 0;
		public ItemStack wormholeslot19 = ItemStack.field_190927_a;
		public double wormholeslot19stack = 0;
		public ItemStack wormholeslot20 = ItemStack.field_190927_a;
		public double wormholeslot20stack = 0;
		public ItemStack wormholeslot21 = ItemStack.field_190927_a;
		public double wormholeslot21stack = 0;
		public ItemStack wormholeslot22 = ItemStack.field_190927_a;
		public double wormholeslot22stack = 0;
		public ItemStack wormholeslot23 = ItemStack.field_190927_a;
		public double wormholeslot23stack = 0;
		public ItemStack wormholeslot24 = ItemStack.field_190927_a;
		public double wormholeslot24stack = 0;
		public ItemStack wormholeslot25 = ItemStack.field_190927_a;
		public double wormholeslot25stack = 0;
		public ItemStack wormholeslot26 = ItemStack.field_190927_a;
		public double wormholeslot26stack = 0;
		public ItemStack wormholeslot27 = ItemStack.field_190927_a;
		public double wormholeslot27stack = 0;
		public ItemStack wormholeslot28 = ItemStack.field_190927_a;
		public double wormholeslot28stack = 0;
		public ItemStack wormholeslot29 = ItemStack.field_190927_a;
		public double wormholeslot29stack = 0;
		public ItemStack wormholeslot30 = ItemStack.field_190927_a;
		public double wormholeslot30stack = 0;
		public ItemStack wormholeslot31 = ItemStack.field_190927_a;
		public double wormholeslot31stack = 0;
		public ItemStack wormholeslot32 = ItemStack.field_190927_a;
		public double wormholeslot32stack = 0;
		public ItemStack wormholeslot33 = ItemStack.field_190927_a;
		public double wormholeslot33stack = 0;
		public ItemStack wormholeslot34 = ItemStack.field_190927_a;
		public double wormholeslot34stack = 0;
		public ItemStack wormholeslot35 = ItemStack.field_190927_a;
		public double wormholeslot35stack = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Loads every slot from the given compound by the same key strings the write method uses;
		 * a key renamed in only one of the two methods would break that slot's save and its sync.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each ItemStack is rebuilt from its own nested compound, and each count is read as a
			// double from a key with the "stack" suffix.
			wormholeslot0 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot0"));
			wormholeslot0stack = nbt.func_74769_h("wormholeslot0stack");
			wormholeslot1 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot1"));
			wormholeslot10 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot10"));
			wormholeslot10stack = nbt.func_74769_h("wormholeslot10stack");
			wormholeslot11 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot11"));
			wormholeslot11stack = nbt.func_74769_h("wormholeslot11stack");
			wormholeslot12 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot12"));
			wormholeslot12stack = nbt.func_74769_h("wormholeslot12stack");
			wormholeslot13 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot13"));
			wormholeslot13stack = nbt.func_74769_h("wormholeslot13stack");
			wormholeslot14 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot14"));
			wormholeslot14stack = nbt.func_74769_h("wormholeslot14stack");
			wormholeslot15 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot15"));
			wormholeslot15stack = nbt.func_74769_h("wormholeslot15stack");
			wormholeslot16 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot16"));
			wormholeslot16stack = nbt.func_74769_h("wormholeslot16stack");
			wormholeslot17 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot17"));
			wormholeslot17stack = nbt.func_74769_h("wormholeslot17stack");
			// This pair keeps the same out-of-order placement as the fields: slot 18's item is
			// read here and its count further down, beside slot 19.
			wormholeslot18 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot18"));
			wormholeslot1stack = nbt.func_74769_h("wormholeslot1stack");
			wormholeslot2 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot2"));
			wormholeslot2stack = nbt.func_74769_h("wormholeslot2stack");
			wormholeslot3 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot3"));
			wormholeslot3stack = nbt.func_74769_h("wormholeslot3stack");
			wormholeslot4 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot4"));
			wormholeslot4stack = nbt.func_74769_h("wormholeslot4stack");
			wormholeslot5 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot5"));
			wormholeslot5stack = nbt.func_74769_h("wormholeslot5stack");
			wormholeslot6 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot6"));
			wormholeslot6stack = nbt.func_74769_h("wormholeslot6stack");
			wormholeslot7 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot7"));
			wormholeslot7stack = nbt.func_74769_h("wormholeslot7stack");
			wormholeslot8 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot8"));
			wormholeslot8stack = nbt.func_74769_h("wormholeslot8stack");
			wormholeslot9 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot9"));
			wormholeslot9stack = nbt.func_74769_h("wormholeslot9stack");
			wormholeslot18stack = nbt.func_74769_h("wormholeslot18stack");
			wormholeslot19 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot19"));
			wormholeslot19stack = nbt.func_74769_h("wormholeslot19stack");
			wormholeslot20 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot20"));
			wormholeslot20stack = nbt.func_74769_h("wormholeslot20stack");
			wormholeslot21 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot21"));
			wormholeslot21stack = nbt.func_74769_h("wormholeslot21stack");
			wormholeslot22 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot22"));
			wormholeslot22stack = nbt.func_74769_h("wormholeslot22stack");
			wormholeslot23 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot23"));
			wormholeslot23stack = nbt.func_74769_h("wormholeslot23stack");
			wormholeslot24 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot24"));
			wormholeslot24stack = nbt.func_74769_h("wormholeslot24stack");
			wormholeslot25 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot25"));
			wormholeslot25stack = nbt.func_74769_h("wormholeslot25stack");
			wormholeslot26 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot26"));
			wormholeslot26stack = nbt.func_74769_h("wormholeslot26stack");
			wormholeslot27 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot27"));
			wormholeslot27stack = nbt.func_74769_h("wormholeslot27stack");
			wormholeslot28 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot28"));
			wormholeslot28stack = nbt.func_74769_h("wormholeslot28stack");
			wormholeslot29 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot29"));
			wormholeslot29stack = nbt.func_74769_h("wormholeslot29stack");
			wormholeslot30 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot30"));
			wormholeslot30stack = nbt.func_74769_h("wormholeslot30stack");
			wormholeslot31 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot31"));
			wormholeslot31stack = nbt.func_74769_h("wormholeslot31stack");
			wormholeslot32 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot32"));
			wormholeslot32stack = nbt.func_74769_h("wormholeslot32stack");
			wormholeslot33 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot33"));
			wormholeslot33stack = nbt.func_74769_h("wormholeslot33stack");
			wormholeslot34 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot34"));
			wormholeslot34stack = nbt.func_74769_h("wormholeslot34stack");
			wormholeslot35 = ItemStack.func_199557_a(nbt.func_74775_l("wormholeslot35"));
			wormholeslot35stack = nbt.func_74769_h("wormholeslot35stack");
		}

		/**
		 * Writes all 72 values into the given compound and returns that same compound; it serves
		 * both world saving and the buffer encoder, so the network form matches the saved form.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Each stack is written into a fresh CompoundNBT of its own and nested under the
			// slot's key, keeping one slot's item data apart from the others.
			nbt.func_218657_a("wormholeslot0", wormholeslot0.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot0stack", wormholeslot0stack);
			nbt.func_218657_a("wormholeslot1", wormholeslot1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("wormholeslot10", wormholeslot10.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot10stack", wormholeslot10stack);
			nbt.func_218657_a("wormholeslot11", wormholeslot11.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot11stack", wormholeslot11stack);
			nbt.func_218657_a("wormholeslot12", wormholeslot12.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot12stack", wormholeslot12stack);
			nbt.func_218657_a("wormholeslot13", wormholeslot13.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot13stack", wormholeslot13stack);
			nbt.func_218657_a("wormholeslot14", wormholeslot14.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot14stack", wormholeslot14stack);
			nbt.func_218657_a("wormholeslot15", wormholeslot15.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot15stack", wormholeslot15stack);
			nbt.func_218657_a("wormholeslot16", wormholeslot16.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot16stack", wormholeslot16stack);
			nbt.func_218657_a("wormholeslot17", wormholeslot17.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot17stack", wormholeslot17stack);
			nbt.func_218657_a("wormholeslot18", wormholeslot18.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot1stack", wormholeslot1stack);
			nbt.func_218657_a("wormholeslot2", wormholeslot2.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot2stack", wormholeslot2stack);
			nbt.func_218657_a("wormholeslot3", wormholeslot3.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot3stack", wormholeslot3stack);
			nbt.func_218657_a("wormholeslot4", wormholeslot4.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot4stack", wormholeslot4stack);
			nbt.func_218657_a("wormholeslot5", wormholeslot5.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot5stack", wormholeslot5stack);
			nbt.func_218657_a("wormholeslot6", wormholeslot6.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot6stack", wormholeslot6stack);
			nbt.func_218657_a("wormholeslot7", wormholeslot7.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot7stack", wormholeslot7stack);
			nbt.func_218657_a("wormholeslot8", wormholeslot8.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot8stack", wormholeslot8stack);
			nbt.func_218657_a("wormholeslot9", wormholeslot9.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot9stack", wormholeslot9stack);
			nbt.func_74780_a("wormholeslot18stack", wormholeslot18stack);
			nbt.func_218657_a("wormholeslot19", wormholeslot19.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot19stack", wormholeslot19stack);
			nbt.func_218657_a("wormholeslot20", wormholeslot20.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot20stack", wormholeslot20stack);
			nbt.func_218657_a("wormholeslot21", wormholeslot21.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot21stack", wormholeslot21stack);
			nbt.func_218657_a("wormholeslot22", wormholeslot22.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot22stack", wormholeslot22stack);
			nbt.func_218657_a("wormholeslot23", wormholeslot23.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot23stack", wormholeslot23stack);
			nbt.func_218657_a("wormholeslot24", wormholeslot24.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot24stack", wormholeslot24stack);
			nbt.func_218657_a("wormholeslot25", wormholeslot25.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot25stack", wormholeslot25stack);
			nbt.func_218657_a("wormholeslot26", wormholeslot26.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot26stack", wormholeslot26stack);
			nbt.func_218657_a("wormholeslot27", wormholeslot27.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot27stack", wormholeslot27stack);
			nbt.func_218657_a("wormholeslot28", wormholeslot28.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot28stack", wormholeslot28stack);
			nbt.func_218657_a("wormholeslot29", wormholeslot29.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot29stack", wormholeslot29stack);
			nbt.func_218657_a("wormholeslot30", wormholeslot30.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot30stack", wormholeslot30stack);
			nbt.func_218657_a("wormholeslot31", wormholeslot31.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot31stack", wormholeslot31stack);
			nbt.func_218657_a("wormholeslot32", wormholeslot32.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot32stack", wormholeslot32stack);
			nbt.func_218657_a("wormholeslot33", wormholeslot33.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot33stack", wormholeslot33stack);
			nbt.func_218657_a("wormholeslot34", wormholeslot34.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot34stack", wormholeslot34stack);
			nbt.func_218657_a("wormholeslot35", wormholeslot35.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("wormholeslot35stack", wormholeslot35stack);
			// Returns the caller's compound rather than a copy; buffer passes a new one each time,
			// so no data from an earlier message is carried over.
			return nbt;
		}

		/**
		 * Call after changing any slot on the server: it marks this object with func_76185_a and
		 * then sends the whole object to the players given by PacketDistributor.DIMENSION for this
		 * world's func_234923_W_ key.
		 */
		public void syncData(IWorld world) {
			// The mark is made before the side check, so it happens even when nothing is sent.
			this.func_76185_a();
			// Sends only when world is a World whose func_201670_d() is false; on the client this
			// object is a local copy, and sending from there would not reach the other players.
			if (world instanceof World && !world.func_201670_d())
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Copy used by the client until a type-1 message replaces it; the handler swaps the
		 * reference instead of changing fields, so code holding the old object keeps seeing old
		 * values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerWorld, fetches the instance stored under DATA_NAME, with WorldVariables::new
		 * as the factory; on any other world it returns the shared clientSide copy, so a client
		 * gets whatever the last synced world sent.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Mod-wide store that has no variables yet, so it reads nothing and writes nothing; its sync
	 * still runs, sending an empty compound with type 0.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "true_adventures_never_ends_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Ignores the compound, so a received MapVariables carries no values.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		/**
		 * Returns the compound unchanged; for a message this is the new, empty CompoundNBT passed
		 * in by buffer.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		/**
		 * Same pattern as WorldVariables.syncData, but uses PacketDistributor.ALL, because map
		 * data is shared by every player rather than kept per world.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whenever a type-0 message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		// Map-wide variables are always stored in the overworld's saved data
		public static MapVariables get(IWorld world) {
			if (world instanceof IServerWorld) {
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object between sides: an int type (0 for MapVariables, any other
	 * value decodes as WorldVariables) followed by the compound the object writes.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		/**
		 * On the sending side this is the live saved-data object itself; on the receiving side it
		 * is a new instance filled from the packet.
		 */
		public WorldSavedData data;

		/**
		 * Decoder: must read in the same order that buffer writes, the int type first and then the
		 * compound.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Only 0 yields MapVariables; for example, a type of 1 or 2 yields WorldVariables, and
			// the handler's cast relies on this mapping.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		/**
		 * Used on the sending side; data is not copied, so the compound is produced only when
		 * buffer encodes the message.
		 */
		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: writes the type and then the object's own write output, the same form used when
		 * the world is saved.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * Applies a received message: on a client it swaps in the decoded object as the matching
		 * clientSide copy; when the server receives one, the data is discarded.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued through the context's enqueueWork rather than done at once, so it
			// happens on the receiving side's own work queue.
			context.enqueueWork(() -> {
				// Guards against a client sending this message to the server, which would
				// otherwise have nothing to store, since the server reads its data through get.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Type 0 means MapVariables, matching the decoder; any other type was decoded
					// as WorldVariables, so each cast matches the class built for it.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked as handled right away, even though the queued swap may not have run yet.
			context.setPacketHandled(true);
		}
	}
}
