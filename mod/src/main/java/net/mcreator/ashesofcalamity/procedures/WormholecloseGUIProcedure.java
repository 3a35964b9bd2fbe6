/*
 * Moves the contents of a 36-slot item handler at one block position into world-level variables,
 * then empties that handler slot by slot. A caller passes a dependency map holding world, x, y and
 * z. The single static method checks those entries and builds a BlockPos from the coordinates.
 * Then, for each index 0 to 35 in ascending order, it stores the func_77946_l result of the slot's
 * ItemStack in wormholeslotN, stores the slot's func_190916_E count in wormholeslotNstack, and
 * writes ItemStack.field_190927_a into that slot. syncData(world) is called after every one of the
 * 72 field writes, and each slot is read before it is overwritten.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and keeps no state of its own; everything it writes goes
 * either to the object returned by TrueAdventuresNeverEndsModVariables.WorldVariables.get(world)
 * or to the block's item handler.
 */
public class WormholecloseGUIProcedure {
	/**
	 * Runs the whole save-and-clear pass synchronously in one call, returns nothing, and reports
	 * missing inputs only through the log. Slots are handled strictly in ascending order, so if
	 * any step throws, slots below the failing index have already been saved and cleared, while
	 * the rest keep their old contents and their old variable values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, and the first failing entry ends the call before
		// any slot is read or cleared. A key that is absent logs a warning and returns. A key
		// present but mapped to null returns without logging. For example, a map holding world and
		// x but with y bound to null stops at the y check and leaves all 36 slots and all 72
		// variables as they were.
		if (dependencies.get("world") == null) {
			// containsKey is what tells an absent key from one bound to null, because get returns
			// null in both cases.
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure WormholecloseGUI!");
			// This return also runs when the key exists with a null value, so a caller that passes
			// null gets no log line at all.
			return;
		}
		// The x check is reached only after world passed, so a map missing both world and x logs
		// only the world warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency x for procedure WormholecloseGUI!");
			return;
		}
		// As with x, the y check runs only after world and x are present and non-null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency y for procedure WormholecloseGUI!");
			return;
		}
		// z is the last guard. Past this point every coordinate entry is non-null, but its type
		// has not been checked yet.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency z for procedure WormholecloseGUI!");
			return;
		}
		// The cast happens only after all four guards, so a world entry of the wrong type throws
		// ClassCastException before any slot is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other value is cast straight to Double
		// and unboxed, so a Double passes, while a Long or Float throws ClassCastException here.
		// For example, Integer 5 becomes 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x. A String or Long here throws before any
		// slot is touched.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. x, y and z are never reassigned, so every BlockPos built
		// below names the same block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Slot 0 is read through an anonymous class whose method is called right away; this
		// compiles because the expression's static type is that anonymous class. new BlockPos with
		// doubles floors each coordinate, so x 10.7, y 64.0, z -0.5 reach the block at 10, 64, -1.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0 = ((new Object() {
			// sltid is used only as the handler index. Here it is 0, and it must match the 0 in
			// the wormholeslot0 field name and in the setStackInSlot call below.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// This default is the result whenever the tile entity or its item handler is
				// missing, so wormholeslot0 then receives ItemStack.field_190927_a.
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				// world here is the enclosing method's local, captured because it is effectively
				// final. The lookup is repeated for each read and each clear.
				TileEntity _ent = world.func_175625_s(pos);
				// A position with no tile entity skips the capability query entirely and the
				// default from the line above is returned.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The lambda runs only when the capability is present. It stores the
						// func_77946_l result of the slot's stack rather than the object held in
						// the slot, and setting the AtomicReference is how it passes that result
						// out of the lambda.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				// Returns either the default or the value the lambda set; no other path writes
				// _retval.
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0)));
		// After this sync wormholeslot0 already holds the new item, but wormholeslot0stack still
		// holds whatever an earlier run or other code left in it, until the next assignment.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// getAmount takes world as a parameter that shadows the outer local. The caller passes the
		// same world, so the lookup reaches the same tile entity as getItemStack did.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// 0 is the count stored when there is no tile entity or no item handler, which
				// matches the default item from the read above.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				// Same null guard as the item read. Without a tile entity the count stays 0.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				// If slot 0 holds a stack whose func_190916_E count is 32, this returns 32 and
				// wormholeslot0stack becomes 32.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 0)));
		// This second sync is the first point at which both slot 0 fields hold values from this
		// run.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The braces scope _ent so each slot's clear block can reuse the name. The tile entity
			// is looked up afresh rather than reusing the one from the reads.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// With no tile entity at this point the clear is skipped, although both slot 0
			// variables were already written.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler is emptied. Another handler type keeps its stack
					// in slot 0 while wormholeslot0 and wormholeslot0stack still hold what was
					// read from it.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
				});
		}
		// Slot 1 starts only after slot 0 was cleared, so a throw from here on leaves slot 0 saved
		// and empty and slots 1 to 35 untouched.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 1 holds 12 items by func_190916_E, wormholeslot1stack becomes 12; with no tile
		// entity at the position it becomes 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 1 here must equal the index read above. Pointing it at another slot
					// would empty a slot whose contents were never stored.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
				});
		}
		// A new helper object is built for this read and keeps no state, so the slot 2 read starts
		// from the ItemStack.field_190927_a default like every other read.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The count comes after the item field was written and synced but before the clear below,
		// so both slot 2 fields describe the same contents.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 2)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// If func_175625_s returns null at this point the clear is skipped without error, yet
			// the two slot 2 variables were already written.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
				});
		}
		// getCapability is called with a null side. The read and the clear reach the same slot 3
		// only if each lookup returns the same handler.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The AtomicInteger only carries the lambda's result out, because a lambda cannot assign
		// to a local of the enclosing method.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 3)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// For a handler that is not IItemHandlerModifiable, slot 3 is still read into
			// wormholeslot3 and wormholeslot3stack, but the instanceof check fails and the slot
			// keeps its items.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
				});
		}
		// When the handler exists but slot 4 is empty, wormholeslot4 gets the func_77946_l result
		// of that empty stack. The default constant appears only when the tile entity or
		// capability is missing.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A count of 64 in slot 4 is stored as 64. The field is an int, so no rounding or scaling
		// is involved.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 4)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Clearing slot 4 writes ItemStack.field_190927_a through setStackInSlot, so the next
			// run that reaches slot 4 reads that value back unless something refills the slot
			// first.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, ItemStack.field_190927_a);
				});
		}
		// Slot 5 repeats the three-step read, count, clear pattern. Only the field names and the
		// index 5 change from the slots before it.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5)));
		// Between this sync and the next one, wormholeslot5 is from this run while
		// wormholeslot5stack is still the earlier value.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 5)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The block re-reads the same position because x, y and z are unchanged, so it reaches
			// the handler the slot 5 reads used.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(5, ItemStack.field_190927_a);
				});
		}
		// Slot 6 is reached only if nothing in slots 0 to 5 threw, since the whole pass runs as
		// one straight sequence with no catch.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Worked case: if slot 6 holds 1 item, wormholeslot6stack becomes 1. If the capability is
		// absent, the lambda never runs and the field becomes 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 6)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 6 in setStackInSlot matches the index given to both reads for slot 6,
					// which keeps the saved values and the emptied slot in step.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(6, ItemStack.field_190927_a);
				});
		}
		// wormholeslot7 receives the func_77946_l result, so whether it shares state with the
		// stack left in the handler depends on what that call returns.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The count is taken from the handler, not from the stored wormholeslot7 value, so the two
		// are read from the same slot one after the other.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 7)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// With no tile entity, slot 7 is left as is and the pass moves on to slot 8 with no
			// log message.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
				});
		}
		// The getItemStack index 8 and the field wormholeslot8 must change together if slots are
		// renumbered; nothing else ties them.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8)));
		// syncData is called once per field write here, so slot 8 adds two more calls to the total
		// of 72.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 8)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The instanceof test runs again for each slot, so a handler that is not
					// modifiable is skipped at every index, not just at slot 8.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
				});
		}
		// The pattern holds for slot 9: read, sync, count, sync, clear, with each tile entity
		// lookup made separately.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 9 holds 7 items, wormholeslot9stack becomes 7 and the slot is emptied three
		// steps later.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 9)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Without this clear, a second run would find slot 9's items still in the handler and
			// store them again.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(9, ItemStack.field_190927_a);
				});
		}
		// Slot 10 is the first two-digit index. The field name wormholeslot10 and the argument 10
		// must still agree exactly.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The getAmount helper for slot 10 declares its own world parameter and is given the
		// method's world, the same one used by the item read.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 10)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 10 is cleared only after both reads above, so the emptying never
					// affects the values just stored.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(10, ItemStack.field_190927_a);
				});
		}
		// Slot 11 begins after slot 10 is fully handled, keeping the pass strictly ascending.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 11)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A handler slot holding 16 items by func_190916_E leaves wormholeslot11stack at 16.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 11)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// A missing tile entity at this lookup skips only slot 11's clear. The next slot still
			// runs its own lookups.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(11, ItemStack.field_190927_a);
				});
		}
		// For slot 12, ItemStack.field_190927_a is the value stored when nothing answers at the
		// position, as for every other slot.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 12)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot12stack is an int read through AtomicInteger.get, so a missing handler gives
		// 0 rather than null.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 12)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// The clear for slot 12 depends on the same null check and instanceof test as the
			// earlier slots.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(12, ItemStack.field_190927_a);
				});
		}
		// Slot 13's read uses the index 13 for getStackInSlot. If the handler does not accept that
		// index, the outcome rests on the handler's own getStackInSlot.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 13)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Reading the count here, before the clear below, matters: swapping the two would store 0
		// for slot 13 whenever the clear succeeds.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 13)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// After this block slot 13 holds ItemStack.field_190927_a whenever the handler is
			// modifiable, and its former contents live only in the two slot 13 variables.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(13, ItemStack.field_190927_a);
				});
		}
		// Slot 14 is saved into wormholeslot14. Each slot field is assigned exactly once per run,
		// so the last value written is this read.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 14)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Worked case: a slot 14 stack counting 48 gives wormholeslot14stack 48.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 14)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// As for every slot, the empty stack is written through the modifiable cast, never
			// through the plain capability type.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(14, ItemStack.field_190927_a);
				});
		}
		// Slot 15 follows; the handler is looked up three more times for it, once per step.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 15)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 15 is empty in an existing handler, the stored count is whatever func_190916_E
		// reports for that stack.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 15)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot(15, ...) runs only inside ifPresent, so an absent capability
					// makes this a no-op.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(15, ItemStack.field_190927_a);
				});
		}
		// Slot 16 starts the second half of the 36 indices; the handling is the same as in the
		// first half.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 16)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot16stack takes 20 when slot 16 holds 20 items by func_190916_E.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 16)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The cast inside the lambda is guarded by the instanceof test on the line
					// above, so it cannot throw ClassCastException.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(16, ItemStack.field_190927_a);
				});
		}
		// For slot 17, as elsewhere, an exception inside func_77946_l or getStackInSlot propagates
		// and stops the remaining slots.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 17)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Slot 17's count helper ignores the captured world and uses its parameter instead, which
		// the call site sets to the same object.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 17)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Clearing slot 17 leaves every lower slot already cleared and every higher
					// slot still full when this block finishes.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(17, ItemStack.field_190927_a);
				});
		}
		// wormholeslot18 stores the slot 18 item from this run and replaces any earlier value.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 18)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A slot 18 count of 3 gives wormholeslot18stack 3. A count read through a missing handler
		// would give 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 18)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// If the handler is not modifiable, slot 18 keeps its stack, and a later run
					// would read and store the same contents again.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(18, ItemStack.field_190927_a);
				});
		}
		// Slot 19 uses a new BlockPos built from the same x, y and z, so it reaches the same
		// floored block as all earlier slots.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 19)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 19 count is read between two syncData calls, so each sync sees one more field
		// updated than the last.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 19)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 19 in this call must match the 19 in both reads above.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(19, ItemStack.field_190927_a);
				});
		}
		// Slot 20's read follows the same rule: the default empty stack is stored only when no
		// handler answers.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 20)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 20 holds 5 items, wormholeslot20stack becomes 5 before the slot is emptied.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 20)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The write here goes through IItemHandlerModifiable.setStackInSlot, which
					// replaces the slot's stack directly instead of removing items.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(20, ItemStack.field_190927_a);
				});
		}
		// Slot 21 is processed only after slot 20's clear has returned.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 21)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Worked case: with a tile entity that exposes no item handler, ifPresent skips the lambda
		// and wormholeslot21stack is set to 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 21)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The instanceof check guards slot 21 the same way it guards each earlier
					// slot.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(21, ItemStack.field_190927_a);
				});
		}
		// wormholeslot22 takes the func_77946_l result, which is read before the count so both
		// come from the same unchanged slot.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 22)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A slot 22 count of 10 is stored as wormholeslot22stack 10.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 22)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Slot 22 is emptied here. From now on only the two slot 22 variables hold
					// what was in it.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(22, ItemStack.field_190927_a);
				});
		}
		// Slot 23 repeats the pattern. Changing one slot's steps does not affect any other slot,
		// since each block is written out in full.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 23)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 23 count helper defaults to 0 and only the capability lambda can replace that
		// value.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 23)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// If this clear is skipped, slot 23 keeps its items while wormholeslot23 and
					// wormholeslot23stack also hold them.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(23, ItemStack.field_190927_a);
				});
		}
		// Slot 24 reads through the same chain: func_175625_s, then getCapability with a null
		// side, then getStackInSlot(24).
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 24)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 24 holds 2 items, wormholeslot24stack becomes 2.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 24)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 24 is cleared last among its three steps, which keeps the
					// read-before-write order the whole pass depends on.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(24, ItemStack.field_190927_a);
				});
		}
		// wormholeslot25 is written before any sync for slot 25, so the sync right after it sees
		// the new item value.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 25)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 25 count follows the same default of 0 for a missing tile entity or handler.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 25)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The cast for slot 25 happens only inside the instanceof branch.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(25, ItemStack.field_190927_a);
				});
		}
		// Slot 26 is read with index 26. The field suffix and the argument are the only places
		// that number appears for the read.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 26)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Worked case: an empty handler slot 26 gives whatever count func_190916_E returns for
		// that stack, while a missing handler gives 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 26)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot(26, ...) is the only write to the handler in this block.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(26, ItemStack.field_190927_a);
				});
		}
		// Slot 27 continues the ascending order; the pass has already cleared 27 slots by this
		// point if nothing failed.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 27)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A slot 27 stack counting 60 makes wormholeslot27stack 60.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 27)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Clearing slot 27 after saving it keeps the items from existing in the
					// handler and nowhere else.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(27, ItemStack.field_190927_a);
				});
		}
		// wormholeslot28 receives the default empty stack if the block at the position has no tile
		// entity.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 28)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 28 count is taken from the handler in a separate lookup from the item read
		// above.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 28)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The modifiable check for slot 28 decides whether the slot is emptied; the
					// saved variables are written either way.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(28, ItemStack.field_190927_a);
				});
		}
		// Slot 29 follows the same read, count, clear order, with syncData after each of its two
		// field writes.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 29)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 29 holds 9 items, wormholeslot29stack becomes 9.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 29)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 29 here must match both reads above, or a different slot would be
					// emptied than the one saved.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(29, ItemStack.field_190927_a);
				});
		}
		// Slot 30 is read from the same block position as every earlier slot, since the
		// coordinates never change during the call.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 30)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A handler that throws on index 30 stops the pass here, leaving slots 30 to 35 with their
		// old contents and old variables.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 30)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The empty stack is written into slot 30 only when the handler is modifiable.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(30, ItemStack.field_190927_a);
				});
		}
		// wormholeslot31 holds the func_77946_l result of slot 31, or the default when no handler
		// is found.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 31)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Worked case: slot 31 counting 25 gives wormholeslot31stack 25.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 31)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// After this block slot 31 is emptied for a modifiable handler and left as is
					// otherwise.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(31, ItemStack.field_190927_a);
				});
		}
		// Slot 32 is read with index 32. The last four slots, 32 to 35, follow the same order as
		// the first 32.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 32)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 32 count defaults to 0, as for every slot, when the capability is absent.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 32)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Clearing slot 32 follows both of its reads, keeping the stored values equal
					// to what the slot held.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(32, ItemStack.field_190927_a);
				});
		}
		// wormholeslot33 receives this run's value for slot 33.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 33)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// If slot 33 holds 4 items, wormholeslot33stack becomes 4.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 33)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 33 is emptied only through the modifiable cast.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(33, ItemStack.field_190927_a);
				});
		}
		// Slot 34 is the next to last index read. Its failure would leave only slots 34 and 35
		// unsaved and uncleared.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 34)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// The slot 34 count is read before its clear, so a slot of 8 items stores 8, not 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 34)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Index 34 in this call must stay equal to the index in the two reads above.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(34, ItemStack.field_190927_a);
				});
		}
		// Slot 35 is the highest index the pass touches. Any slots above 35 in the handler are
		// neither read nor cleared.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35 = ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 35)));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// A slot 35 stack counting 15 gives wormholeslot35stack 15, completing the 36 count
		// fields.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 35)));
		// This is the last of the 72 syncData calls. After it every item and count field holds
		// this run's values.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// The final clear empties slot 35. The method then returns with no further work, so
			// all handler slots 0 to 35 are empty if the handler was modifiable.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(35, ItemStack.field_190927_a);
				});
		}
	}
}
