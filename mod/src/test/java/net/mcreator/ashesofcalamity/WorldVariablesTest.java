/*
 * Tests the mod's saved world variables: 36 wormhole slot pairs of an item stack and a number,
 * their round trip through NBT, their sync to the client over the mod's packet channel, and the
 * two wormhole procedures that move a container's 36 slots into these variables and back.
 * sentDuring() measures the channel's delivery list around an action, and chestAt() places a block
 * entity whose only capability is a 36-slot item handler. Tests use the host server's overworld
 * and nether and all share the client's single WorldVariables.clientSide copy.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModVariables.MapVariables;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModVariables.WorldSavedDataSyncMessage;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModVariables.WorldVariables;
import net.mcreator.ashesofcalamity.procedures.WormholecloseGUIProcedure;
import net.mcreator.ashesofcalamity.procedures.WormholeopenedGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class WorldVariablesTest {
	static final StandInLauncher HOST = StandInLauncher.load();
	/**
	 * The mod's packet channel; its delivery list grows over the whole run, which is why
	 * sentDuring works from its size before an action.
	 */
	static final SimpleChannel CHANNEL = TrueAdventuresNeverEndsMod.PACKET_HANDLER;

	static Item item(int i) {
		// Alternates two items by parity so neighbouring slots differ and a shifted slot would be
		// caught; item(34) is okey and item(35) tiningot.
		return LoadTest.item(i % 2 == 0 ? "okey" : "tiningot");
	}

	static Object field(WorldVariables vars, String name) throws ReflectiveOperationException {
		// getField only sees public fields, so these reflective reads need the slot variables to
		// be public.
		return WorldVariables.class.getField(name).get(vars);
	}

	@Test
	void everyWormholeSlotKeepsItsStackAndCountThroughNbt() throws ReflectiveOperationException {
		WorldVariables vars = new WorldVariables();
		for (int i = 0; i < 36; i++) {
			// Slot i gets i + 1 items, so slot 0 has 1 and slot 35 has 36 and no two slots match.
			WorldVariables.class.getField("wormholeslot" + i).set(vars, new ItemStack(item(i), i + 1));
			// The number field is set through reflection with a Double boxed from i + 1.0.
			WorldVariables.class.getField("wormholeslot" + i + "stack").set(vars, i + 1.0);
		}
		WorldVariables read = new WorldVariables();
		// A fresh object reads what the first wrote, so values can only carry over through the NBT
		// compound.
		read.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		for (int i = 0; i < 36; i++) {
			ItemStack stack = (ItemStack) field(read, "wormholeslot" + i);
			// assertSame requires the very same registered item object back.
			assertSame(item(i), stack.func_77973_b(), "slot " + i);
			assertEquals(i + 1, stack.func_190916_E(), "slot " + i);
			assertEquals(i + 1.0, field(read, "wormholeslot" + i + "stack"), "slot " + i);
		}
	}

	List<SimpleChannel.Delivery> sentDuring(Runnable action) {
		// Only deliveries after this index count, and copyOf freezes the sublist so later sends
		// cannot change the result.
		int before = CHANNEL.getDeliveries().size();
		action.run();
		return List.copyOf(CHANNEL.getDeliveries().subList(before, CHANNEL.getDeliveries().size()));
	}

	@Test
	void logInSendsMapAndWorldVariablesToThatPlayerAndTheClientTakesThem() {
		ServerWorld world = HOST.getServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().setPlayerForStandIn(player);
		WorldVariables vars = WorldVariables.get(world);
		vars.wormholeslot5 = new ItemStack(item(0), 7);
		vars.wormholeslot5stack = 7;
		// Posting the login event on the Forge bus runs the mod's handler, which must send exactly
		// two messages.
		List<SimpleChannel.Delivery> sent = sentDuring(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		assertEquals(2, sent.size());
		for (SimpleChannel.Delivery delivery : sent)
			assertTrue(delivery.handled() && delivery.direction() == NetworkDirection.PLAY_TO_CLIENT && delivery.players().equals(List.of(player)));
		// Message 0 carries the map variables and message 1 the world variables; each message's
		// data is the object now in clientSide, so handling replaced the client copies.
		assertSame(MapVariables.clientSide, ((WorldSavedDataSyncMessage) sent.get(0).message()).data);
		assertSame(WorldVariables.clientSide, ((WorldSavedDataSyncMessage) sent.get(1).message()).data);
		// The client copy is a different object from the server's vars yet holds the same slot 5
		// values, so the data came through the message.
		assertNotSame(vars, WorldVariables.clientSide);
		assertSame(item(0), WorldVariables.clientSide.wormholeslot5.func_77973_b());
		assertEquals(7, WorldVariables.clientSide.wormholeslot5.func_190916_E());
		assertEquals(7, WorldVariables.clientSide.wormholeslot5stack);
	}

	@Test
	void aDimensionChangeSendsTheNewWorldsVariables() {
		ServerWorld nether = HOST.getServer().func_71218_a(World.field_234919_h_);
		ServerPlayerEntity player = new ServerPlayerEntity(nether);
		nether.func_217376_c(player);
		Minecraft.func_71410_x().setPlayerForStandIn(player);
		// 42 is set on the nether's variables only, so reading it on the client shows those were
		// the ones sent.
		WorldVariables.get(nether).wormholeslot9stack = 42;
		List<SimpleChannel.Delivery> sent = sentDuring(() -> MinecraftForge.EVENT_BUS
				.post(new PlayerEvent.PlayerChangedDimensionEvent(player, World.field_234918_g_, World.field_234919_h_)));
		assertEquals(1, sent.size());
		assertEquals(List.of(player), sent.get(0).players());
		// The world-variables message carries type 1.
		assertEquals(1, ((WorldSavedDataSyncMessage) sent.get(0).message()).type);
		assertEquals(42, WorldVariables.clientSide.wormholeslot9stack);
	}

	@Test
	void aSyncReachesTheClientOnlyWhenItsPlayerIsInThatDimension() {
		ServerWorld overworld = HOST.getServer().func_241755_D_(), nether = HOST.getServer().func_71218_a(World.field_234919_h_);
		// Players left in the nether by earlier tests are removed, so a nether sync has nobody to
		// reach.
		nether.getEntitiesForStandIn().removeIf(ServerPlayerEntity.class::isInstance);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		Minecraft.func_71410_x().setPlayerForStandIn(player);
		WorldVariables before = WorldVariables.clientSide;
		// The only client player is in the overworld, so the nether sync sends nothing and
		// clientSide stays the same object.
		assertTrue(sentDuring(() -> WorldVariables.get(nether).syncData(nether)).isEmpty());
		assertSame(before, WorldVariables.clientSide);
		// The overworld sync sends one delivery, which replaces clientSide.
		assertEquals(1, sentDuring(() -> WorldVariables.get(overworld).syncData(overworld)).size());
		assertNotSame(before, WorldVariables.clientSide);
	}

	static ItemStackHandler chestAt(ServerWorld world, BlockPos pos) {
		// 36 slots, one per wormhole slot variable.
		ItemStackHandler items = new ItemStackHandler(36);
		world.func_175690_a(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is offered, wrapping this same handler, so the
				// test reads the very object the procedures change; any other capability is empty.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> items).cast() : LazyOptional.empty();
			}
		});
		return items;
	}

	@Test
	void closeStoresAndEmptiesTheThirtySixSlotsAndOpenPutsThemBack() {
		ServerWorld world = HOST.getServer().func_241755_D_();
		ItemStackHandler items = chestAt(world, new BlockPos(10, 70, -3));
		for (int i = 0; i < 36; i++)
			items.setStackInSlot(i, new ItemStack(item(i), i + 1));
		// x and z are Integers and y a Double, so the procedures must accept both number types for
		// coordinates.
		Map<String, Object> dependencies = Map.of("world", world, "x", 10, "y", 70.0, "z", -3);
		WormholecloseGUIProcedure.executeProcedure(dependencies);
		WorldVariables vars = WorldVariables.get(world);
		for (int i = 0; i < 36; i++)
			assertTrue(items.getStackInSlot(i).func_190926_b(), "slot " + i);
		// Slot 35 held 36 items and its count is stored as 36; slot 34 keeps item(34).
		assertEquals(36, vars.wormholeslot35stack);
		assertSame(item(34), vars.wormholeslot34.func_77973_b());
		// Opening with the same coordinates writes every stored stack back into its slot.
		WormholeopenedGUIProcedure.executeProcedure(dependencies);
		for (int i = 0; i < 36; i++) {
			assertSame(item(i), items.getStackInSlot(i).func_77973_b(), "slot " + i);
			assertEquals(i + 1, items.getStackInSlot(i).func_190916_E(), "slot " + i);
		}
	}

	@Test
	void eachProcedureDoesNothingWhenADependencyIsMissing() {
		ServerWorld world = HOST.getServer().func_241755_D_();
		ItemStackHandler items = chestAt(world, new BlockPos(-20, 5, 20));
		WorldVariables vars = WorldVariables.get(world);
		// Each pass drops one of the four keys and runs both procedures.
		for (String missing : List.of("world", "x", "y", "z")) {
			ItemStack held = new ItemStack(item(0), 5);
			items.setStackInSlot(0, held);
			// Slot 0's variables are reset each pass so a change by any pass would show.
			vars.wormholeslot0 = ItemStack.field_190927_a;
			vars.wormholeslot0stack = 0;
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", -20, "y", 5, "z", 20));
			dependencies.remove(missing);
			WormholecloseGUIProcedure.executeProcedure(dependencies);
			WormholeopenedGUIProcedure.executeProcedure(dependencies);
			// The very same stack with its 5 items stays in the chest and the variables stay
			// empty, so neither procedure acted.
			assertSame(held, items.getStackInSlot(0), missing);
			assertEquals(5, held.func_190916_E(), missing);
			assertTrue(vars.wormholeslot0.func_190926_b() && vars.wormholeslot0stack == 0, missing);
		}
	}
}
