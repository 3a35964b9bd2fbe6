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
import net.minecraftforge.items.IItemHandler;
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
		// A key that is present but mapped to null skips the warning yet still returns, so in that
		// case the procedure does nothing and logs nothing. A missing key logs a warning and
		// returns. The checks run in the order world, x, y, z and stop at the first failure, so a
		// map missing both world and x logs only the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure WormholecloseGUI!");
			// Returning here leaves every world variable and every slot untouched, since no write
			// has happened yet.
			return;
		}
		// The same absent-versus-null rule applies to each coordinate; with world present but x
		// absent, one warning naming x is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency x for procedure WormholecloseGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency y for procedure WormholecloseGUI!");
			return;
		}
		// z is the last precondition; once all four entries are non-null, the rest of the method
		// runs with no further checks.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency z for procedure WormholecloseGUI!");
			return;
		}
		// The cast throws ClassCastException if the world entry holds anything that is not an
		// IWorld, because the earlier checks only test for null.
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted. An Integer is widened to double; anything else
		// goes through the (double) cast, which unboxes a Double but throws ClassCastException for
		// types such as Long or Float. For example, 12 as an Integer becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three doubles are reused for every BlockPos below. new BlockPos(x, y, z) floors each
		// value, so x = 3.7 and z = -0.5 name block columns 3 and -1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Slot 0's saved ItemStack goes into wormholeslot0. The anonymous Object subclass only
		// lets a helper method be declared inline; calling getItemStack directly on the new
		// instance compiles because the expression's static type is the anonymous class itself.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0 = ((new Object() {
			// Returns the func_77946_l result of the stack in slot sltid of the item handler at
			// pos. It returns ItemStack.field_190927_a when there is no tile entity or the tile
			// entity exposes no item handler capability. It reads world from the enclosing method,
			// which is allowed because that local is never reassigned.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A lambda cannot assign to an enclosing local, so the result lives in an
				// AtomicReference that the ifPresent callback can set. Its starting value is what
				// the method returns when the callback never runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				// The lookup yields null when no tile entity sits at pos, and the guard below then
				// leaves the default in place.
				TileEntity _ent = world.func_175625_s(pos);
				// The capability is requested with a null side; ifPresent runs the callback only
				// when the handler is available, otherwise the default stays.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// getStackInSlot is read with sltid as given, and the value stored is
						// whatever func_77946_l returns for that stack.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))));
		// First of 72 syncData calls in this method, one after each field write; each call goes
		// through a fresh WorldVariables.get(world) lookup.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Slot 0's count goes into wormholeslot0stack. This second helper reads the slot again
		// rather than using the stack saved above, so the count comes from the handler directly.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0stack = ((new Object() {
			// Takes world as a parameter that shadows the enclosing local of the same name; the
			// call below passes that same local, so both refer to one object.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The AtomicInteger plays the same role as the reference holder above; its 0 is
				// returned when no handler is reached.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				// For example, a slot whose stack reports 16 from func_190916_E yields 16, and a
				// missing tile entity yields 0.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (0))));
		// Second syncData call. Both slot 0 fields are now written, and the slot itself still
		// holds its contents.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Clearing happens only after both reads of slot 0; reversing the order would record
			// the replacement stack and its count instead of what the slot held. The locals are
			// final because the lambda below captures them.
			final int _slotid = 0;
			final ItemStack _setstack = ItemStack.field_190927_a;
			// A fresh BlockPos and tile entity lookup are made here too; that is three lookups per
			// slot, 108 over the whole run.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only handlers that implement IItemHandlerModifiable are written to. For any
					// other handler the slot keeps its stack even though its values were already
					// copied into the world variables, so running the method again would copy them
					// again.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 1 follows the same read, sync, count, sync, clear sequence as slot 0, writing
		// wormholeslot1 and wormholeslot1stack; field number and slot index always match in this
		// method.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (1))));
		// Third syncData call overall. For slot N the running count is 2N+1 after the stack write
		// and 2N+2 after the count write, so N = 1 gives 3 here.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (1))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 1 is overwritten with ItemStack.field_190927_a, the same constant the read
			// helpers start from when no handler is reached.
			final int _slotid = 1;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 2 goes into wormholeslot2. Each slot builds its own anonymous helper objects, 72
		// per call, two per slot, with identical bodies apart from the index passed in.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (2))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot2stack receives slot 2's count; like the other count fields it is an int, so
		// a missing handler stores 0.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (2))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// After this block, slots 0, 1 and 2 have been overwritten and slots 3 to 35 still
			// hold their original contents.
			final int _slotid = 2;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 3: the helper's pos argument is a new BlockPos from the same x, y, z, so every slot
		// reads the same block.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (3))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (3))));
		// After slot 3's count write, syncData has run 8 times.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			final int _slotid = 3;
			final ItemStack _setstack = ItemStack.field_190927_a;
			// If the lookup returns null here, slot 3 is simply not cleared, and the method
			// carries on to slot 4 with no warning.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 4 goes into wormholeslot4. The WorldVariables object is fetched anew by get(world)
		// on each statement line, so no local holds it between steps.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (4))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot4stack takes slot 4's count from the handler at the moment of this call, not
		// from wormholeslot4.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (4))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Worked trace for one slot: if slot 4's stack reports 10, wormholeslot4 gets that
			// stack's func_77946_l result and wormholeslot4stack gets 10. Slot 4 is then set to
			// ItemStack.field_190927_a when the handler is modifiable.
			final int _slotid = 4;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 5 goes into wormholeslot5. When the block at x, y, z has no tile entity at all,
		// every slot from 0 to 35 stores ItemStack.field_190927_a and 0, so all 72 fields are
		// overwritten with defaults rather than left alone.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (5))));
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
		}.getAmount(world, new BlockPos(x, y, z), (int) (5))));
		// syncData call 12, closing slot 5's two writes.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The braces give slot 5's clear its own scope, so _slotid, _setstack and _ent do not
			// clash with the identically named locals of the other 35 clear blocks.
			final int _slotid = 5;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 6 goes into wormholeslot6. getItemStack receives only pos and the index and takes
		// world from the enclosing scope, unlike getAmount, which takes it as a parameter.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (6))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot6stack stores slot 6's count as returned by getAmount with index 6.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (6))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			final int _slotid = 6;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Without this check, the cast would throw ClassCastException for a handler
					// that is only an IItemHandler; the check turns that case into a silent skip
					// of slot 6.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 7 goes into wormholeslot7. The ifPresent callback runs before getItemStack returns,
		// so _retval is already set when it is read.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (7))));
		// syncData call 15.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (7))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Once this block runs, eight slots (0 to 7) have been cleared and 16 world fields
			// written.
			final int _slotid = 7;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 8 goes into wormholeslot8. The value stored is the func_77946_l result, not the
		// object getStackInSlot returned.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (8))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Count for slot 8; the two reads of one slot are separate handler lookups with only one
		// syncData call between them.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (8))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 8 is the ninth slot cleared; a failure after this point leaves slots 9 to 35
			// and their fields unchanged.
			final int _slotid = 8;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 9 goes into wormholeslot9. Past this index the field names gain a second digit, but
		// the pattern of one stack field and one count field per index holds up to 35.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (9))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot9stack holds the count for slot 9, with 0 stored whenever the capability is
		// absent.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (9))));
		// syncData call 20 ends slot 9's writes, leaving 52 to go.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			final int _slotid = 9;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 10 goes into wormholeslot10. No slot is skipped for being unoccupied, so a handler
		// with items only in slot 10 still has slots 0 to 9 read, recorded and cleared first.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (10))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (10))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The index appears in five places for every slot: the stack field name, the
			// getItemStack argument, the count field name, the getAmount argument and _slotid. A
			// change to one slot's number has to be made in all five.
			final int _slotid = 10;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 11 goes into wormholeslot11; nothing here inspects the item before saving it, so
		// any stack is recorded as read.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (11))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (11))));
		// syncData call 24; both of slot 11's fields are set.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			final int _slotid = 11;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot returns nothing, so whether slot 11 now holds the new stack
					// is not checked before moving to slot 12.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 12 goes into wormholeslot12. Twelve slots are fully done before this line, so 24
		// world fields already hold their new values.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (12))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (12))));
		// syncData call 26.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 12 is cleared; slots 13 to 35 still hold their stacks at this point.
			final int _slotid = 12;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 13 goes into wormholeslot13. The read helpers never write to the handler; only the
		// clear blocks do, and each writes exactly one slot.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (13))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot13stack is an int field, so the count is stored as returned, with no upper
		// bound applied here.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (13))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 13 is cleared after syncData call 28.
			final int _slotid = 13;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 14 goes into wormholeslot14. The position is built from doubles, so a fractional x
		// such as 7.99 still reads block 7.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (14))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (14))));
		// syncData call 30.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// _ent is fetched again here rather than reused from the reads, so a null at this
			// point only skips the clear for slot 14.
			final int _slotid = 14;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 15 goes into wormholeslot15. The stack and count fields for one index are written
		// by separate statements, so the syncData call between them sees the new stack alongside
		// the old count.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (15))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot15stack now catches up with wormholeslot15.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (15))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 15 is cleared; 16 slots have been emptied so far and 20 remain.
			final int _slotid = 15;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 16 goes into wormholeslot16. The helper's AtomicReference starts at
		// ItemStack.field_190927_a on each call, so nothing from slot 15's read carries into slot
		// 16.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (16))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (16))));
		// syncData call 34 closes slot 16.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 16 is written only when the capability is present; an absent one leaves it
			// untouched without logging.
			final int _slotid = 16;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 17 goes into wormholeslot17. This is the halfway point: after this slot's two
		// writes, 36 of the 72 syncData calls have run.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (17))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (17))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 17 is cleared; slots 18 to 35 follow the same pattern.
			final int _slotid = 17;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 18 goes into wormholeslot18. getItemStack and getAmount are declared anew for each
		// slot, so editing the read logic means changing all 36 copies of each.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (18))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (18))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The clear for slot 18 targets the block at the same floored x, y, z as its reads.
			final int _slotid = 18;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 19 goes into wormholeslot19. World variables are assigned unconditionally, so a
		// field that held a stack is replaced even when the new read returns the default.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (19))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (19))));
		// syncData call 40.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			final int _slotid = 19;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Slot 19 is left as it is when the handler is not modifiable, and nothing
					// records that it was skipped.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 20 goes into wormholeslot20. Each BlockPos is a new object; three are built for
		// this slot, one per handler access.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (20))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// For index 20, getAmount's world parameter receives the enclosing world local.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (20))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Clearing slot 20 leaves 15 slots, 21 to 35, still to process.
			final int _slotid = 20;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 21 goes into wormholeslot21. A map value of 5 as an Integer and 5.0 as a Double
		// lead to the same block and the same slot 21 being read.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (21))));
		// syncData call 43 follows the stack write for slot 21.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (21))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// The capability is requested once more for slot 21's write, separately from the two
			// requests made by the reads.
			final int _slotid = 21;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 22 goes into wormholeslot22. Nothing is summed or merged: each field holds exactly
		// one slot's data, and the previous value is discarded.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (22))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// wormholeslot22stack is set from slot 22 while the slot still holds its stack.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (22))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 22 is cleared after syncData call 46.
			final int _slotid = 22;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 23 goes into wormholeslot23. If the procedure runs twice at one position, the
		// second run overwrites these fields with whatever slot 23 holds after the first run's
		// clear.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (23))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (23))));
		// syncData call 48 ends slot 23, two thirds of the way through.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 23 passes through the same instanceof guard; over a whole run, a handler that
			// is not modifiable yields 36 saved slots and no cleared ones.
			final int _slotid = 23;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 24 goes into wormholeslot24. Only slot 24 of the handler is read by this statement;
		// neighbouring slots are not touched.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (24))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (24))));
		// syncData call 50.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 24 is cleared; on a modifiable handler, 25 slots have now been emptied.
			final int _slotid = 24;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 25 goes into wormholeslot25, using the same captured world that every getItemStack
		// helper reads.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (25))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		// Count for slot 25; getAmount's parameter list differs from getItemStack's only by the
		// leading world argument.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (25))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 25 is cleared; 10 slots remain after this block.
			final int _slotid = 25;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 26 goes into wormholeslot26. Indices up to 35 are passed with no check against the
		// handler's size.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (26))));
		// syncData call 53.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (26))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// _ent here comes from the clear block's own lookup, separate from the ones inside the
			// two helpers.
			final int _slotid = 26;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 27 goes into wormholeslot27. Three quarters of the slots are done, and this begins
		// the last quarter, 27 to 35.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (27))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (27))));
		// syncData call 56.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 27 is cleared; eight slots remain.
			final int _slotid = 27;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 28 goes into wormholeslot28, which receives either the default constant or a
		// func_77946_l result, as every stack field does.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (28))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (28))));
		// syncData call 58.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 28 is cleared; seven slots, 29 to 35, follow.
			final int _slotid = 28;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 29 goes into wormholeslot29. Every slot builds its own position from the shared x,
		// y, z, so changing the coordinates for one slot would not affect the others.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (29))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (29))));
		// syncData call 60.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 29 is cleared with the same constant _setstack as every earlier slot.
			final int _slotid = 29;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 30 goes into wormholeslot30. By now 60 fields have been written, two for each of
		// slots 0 to 29.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (30))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (30))));
		// syncData call 62.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 30 is cleared; five slots remain.
			final int _slotid = 30;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 31 goes into wormholeslot31. Each getItemStack call is independent and returns its
		// own holder's value, with nothing cached across slots.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (31))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (31))));
		// syncData call 64.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// After slot 31's clear, only slots 32 to 35 still hold their contents.
			final int _slotid = 31;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 32 goes into wormholeslot32. Like every slot, it is later offered
		// ItemStack.field_190927_a through setStackInSlot.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (32))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (32))));
		// syncData call 66.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 32's lambda captures _slotid 32 and the shared _setstack.
			final int _slotid = 32;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 33 goes into wormholeslot33; counting this one, three read-sync-count-sync-clear
		// rounds remain.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (33))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (33))));
		// syncData call 68.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 33 is cleared; two slots are left.
			final int _slotid = 33;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 34 goes into wormholeslot34, the second-to-last stack field.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (34))));
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (34))));
		// syncData call 70.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Slot 34 is cleared; only slot 35 remains.
			final int _slotid = 34;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
		// Slot 35, the last index, goes into wormholeslot35. No slot above 35 is read or cleared,
		// so any further handler slots keep their contents and have no matching field written
		// here.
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
		}.getItemStack(new BlockPos(x, y, z), (int) (35))));
		// syncData call 71.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35stack = ((new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (35))));
		// The 72nd and final syncData call; all 36 stack fields and 36 count fields now hold this
		// run's values.
		TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).syncData(world);
		{
			// Clearing slot 35 ends the method. On a modifiable handler, every slot from 0 to 35
			// has now been given ItemStack.field_190927_a.
			final int _slotid = 35;
			final ItemStack _setstack = ItemStack.field_190927_a;
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
		}
	}
}
