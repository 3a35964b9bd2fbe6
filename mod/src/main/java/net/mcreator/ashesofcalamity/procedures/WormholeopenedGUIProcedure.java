/*
 * Copies thirty-six item stacks held in the world-level saved variables into the item-handler
 * slots of the tile entity at a given position. The single static entry point first checks the
 * world and x, y, z entries of the dependency map, then runs thirty-six identical blocks in slot
 * order 0 to 35. Each block looks up the tile entity again, takes the stored stack wormholeslotN,
 * passes the stored wormholeslotNstack value to func_190920_e on that stack, and writes the stack
 * into slot N through the Forge item-handler capability. Every block reads its values from the
 * object returned by WorldVariables.get(world), so the tile entity's slots end up mirroring those
 * world variables.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state of its own. All input comes from the dependency map and the world variables, and
 * all output goes into the tile entity's item handler.
 */
public class WormholeopenedGUIProcedure {
	/**
	 * Expects the map to carry "world" as an IWorld and "x", "y", "z" as Integer or Double. Any
	 * missing or null entry ends the call before any slot is touched, so bad input never causes a
	 * partial write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is absent both end the call here, because get
		// returns null in both cases. That is why the null test comes first and containsKey only
		// decides whether to log.
		if (dependencies.get("world") == null) {
			// The warning is written only when the key is missing altogether, so a caller that
			// puts "world" with a null value gets a silent return with nothing logged.
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure WormholeopenedGUI!");
			// Returning before any tile entity lookup leaves every slot untouched when the world
			// entry is unusable.
			return;
		}
		// The checks run in the order world, x, y, z and each one returns, so a map lacking both x
		// and z logs only the x warning on this call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency x for procedure WormholeopenedGUI!");
			return;
		}
		// Same rule as for x: a y key that is present but null returns without a log line.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency y for procedure WormholeopenedGUI!");
			return;
		}
		// Once z passes, all four entries are known to be non-null, which the casts below depend
		// on.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency z for procedure WormholeopenedGUI!");
			return;
		}
		// The cast has no type check, so a non-null "world" entry of another type throws
		// ClassCastException here, after all four null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Casting an Object straight to double only succeeds for a Double, so an Integer is
		// unboxed as int first and then widened. For example, Integer 12 becomes 12.0, while
		// Double 12.5 is taken as is. Any other Number type, such as Long or Float, throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way, and all three stay doubles until the BlockPos is built.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The double BlockPos constructor floors each coordinate, so x = -0.5 lands on block -1
		// and x = 3.9 on block 3. The tile entity that func_175625_s returns for that position is
		// the target for slot 0.
		TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
		// A null result means no tile entity is at that position. The block is skipped,
		// func_190920_e is not called on the stored stack, and the next block still runs its own
		// lookup.
		if (_ent != null) {
			// The field reference is taken directly, with no copy made in this code. The call on
			// the next line acts on the object held by the world variables, and that same
			// reference is then handed to the item handler.
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0;
			// The (int) cast narrows the stored count. For a double it drops any fraction toward
			// zero, so 12.9 gives 12 and -1.5 gives -1.
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0stack));
			// getCapability is asked with a null side. ifPresent runs the lambda only when the
			// tile entity exposes an item handler, so a tile entity without one leaves slot 0
			// unchanged and raises no error.
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only handlers that also implement IItemHandlerModifiable are written. A plain
				// IItemHandler gets nothing, since setStackInSlot is not part of that base
				// interface.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
			});
		}
		// Each slot block repeats the lookup at the same floored position instead of reusing _ent.
		// The _entK names are declared at method scope and so must differ, and K runs one ahead of
		// the slot: _ent2 serves slot 1.
		TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
		// When this lookup is null only slot 1 is skipped. Whatever happened for slot 0 above has
		// no effect on it.
		if (_ent2 != null) {
			// _setstack can reuse its name in every block because it is declared inside the if
			// braces. It must stay effectively final so the lambda below can capture it.
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1;
			// WorldVariables.get(world) is called again for the count, so each block calls it
			// twice and a full run calls it seventy-two times.
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1stack));
			// The lambda captures this block's _setstack, not the one from slot 0, since each is a
			// separate local.
			_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// The slot index is a literal, so when editing it must be kept in step with the
				// wormholeslot1 and wormholeslot1stack fields a few lines up.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
			});
		}
		// _ent3 serves slot 2, reading wormholeslot2 and wormholeslot2stack.
		TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent3 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2;
			// The count for slot 2 is set on the stored stack before the write, so the handler
			// receives the stack already carrying that count.
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2stack));
			_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
			});
		}
		// Blocks run strictly in slot order. If a call in one block throws, the earlier slots have
		// already been written and no later slot is.
		TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent4 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3stack));
			_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
			});
		}
		// _ent5 serves slot 4, reading wormholeslot4 and wormholeslot4stack.
		TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent5 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4stack));
			_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
			});
		}
		// Because every block looks the position up again, each write goes to whatever tile entity
		// is there at the moment that block runs.
		TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent6 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5stack));
			_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
			});
		}
		// _ent7 serves slot 6, reading wormholeslot6 and wormholeslot6stack.
		TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent7 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6stack));
			_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
			});
		}
		// _ent8 serves slot 7, and its count is truncated by the same (int) rule as slot 0.
		TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent8 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7stack));
			_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
			});
		}
		// _ent9 serves slot 8, reading wormholeslot8 and wormholeslot8stack.
		TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent9 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8stack));
			_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
			});
		}
		// From here the slot numbers reach two digits while the one-ahead naming holds: _ent10
		// pairs with slot 9 and _ent11 with slot 10.
		TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent10 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9stack));
			_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
			});
		}
		// _ent11 serves slot 10, reading wormholeslot10 and wormholeslot10stack.
		TileEntity _ent11 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent11 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10stack));
			_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
			});
		}
		// _ent12 serves slot 11. A missing tile entity here skips slot 11 only.
		TileEntity _ent12 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent12 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11stack));
			_ent12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
			});
		}
		// _ent13 serves slot 12, reading wormholeslot12 and wormholeslot12stack.
		TileEntity _ent13 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent13 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12stack));
			_ent13.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
			});
		}
		// _ent14 serves slot 13, reading wormholeslot13 and wormholeslot13stack.
		TileEntity _ent14 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent14 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13stack));
			_ent14.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
			});
		}
		// _ent15 serves slot 14, reading wormholeslot14 and wormholeslot14stack.
		TileEntity _ent15 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent15 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14stack));
			_ent15.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
			});
		}
		// _ent16 serves slot 15, reading wormholeslot15 and wormholeslot15stack.
		TileEntity _ent16 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent16 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15stack));
			_ent16.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			});
		}
		// _ent17 serves slot 16, reading wormholeslot16 and wormholeslot16stack.
		TileEntity _ent17 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent17 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16stack));
			_ent17.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
			});
		}
		// _ent18 serves slot 17, reading wormholeslot17 and wormholeslot17stack.
		TileEntity _ent18 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent18 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17stack));
			_ent18.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
			});
		}
		// _ent19 serves slot 18, reading wormholeslot18 and wormholeslot18stack.
		TileEntity _ent19 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent19 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18stack));
			_ent19.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
			});
		}
		// _ent20 serves slot 19, reading wormholeslot19 and wormholeslot19stack.
		TileEntity _ent20 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent20 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19stack));
			_ent20.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
			});
		}
		// _ent21 serves slot 20, reading wormholeslot20 and wormholeslot20stack.
		TileEntity _ent21 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent21 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20stack));
			_ent21.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
			});
		}
		// _ent22 serves slot 21, reading wormholeslot21 and wormholeslot21stack.
		TileEntity _ent22 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent22 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21stack));
			_ent22.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
			});
		}
		// _ent23 serves slot 22, reading wormholeslot22 and wormholeslot22stack.
		TileEntity _ent23 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent23 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22stack));
			_ent23.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
			});
		}
		// _ent24 serves slot 23, reading wormholeslot23 and wormholeslot23stack.
		TileEntity _ent24 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent24 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23stack));
			_ent24.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
			});
		}
		// _ent25 serves slot 24, reading wormholeslot24 and wormholeslot24stack.
		TileEntity _ent25 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent25 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24stack));
			_ent25.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
			});
		}
		// _ent26 serves slot 25, reading wormholeslot25 and wormholeslot25stack.
		TileEntity _ent26 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent26 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25stack));
			_ent26.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
			});
		}
		// _ent27 serves slot 26, reading wormholeslot26 and wormholeslot26stack.
		TileEntity _ent27 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent27 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26stack));
			_ent27.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
			});
		}
		// _ent28 serves slot 27, reading wormholeslot27 and wormholeslot27stack.
		TileEntity _ent28 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent28 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27stack));
			_ent28.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(27, _setstack);
			});
		}
		// _ent29 serves slot 28, reading wormholeslot28 and wormholeslot28stack.
		TileEntity _ent29 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent29 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28stack));
			_ent29.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(28, _setstack);
			});
		}
		// _ent30 serves slot 29, reading wormholeslot29 and wormholeslot29stack.
		TileEntity _ent30 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent30 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29stack));
			_ent30.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(29, _setstack);
			});
		}
		// _ent31 serves slot 30, reading wormholeslot30 and wormholeslot30stack.
		TileEntity _ent31 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent31 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30stack));
			_ent31.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(30, _setstack);
			});
		}
		// _ent32 serves slot 31, reading wormholeslot31 and wormholeslot31stack.
		TileEntity _ent32 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent32 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31stack));
			_ent32.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(31, _setstack);
			});
		}
		// _ent33 serves slot 32, reading wormholeslot32 and wormholeslot32stack.
		TileEntity _ent33 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent33 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32stack));
			_ent33.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(32, _setstack);
			});
		}
		// _ent34 serves slot 33, reading wormholeslot33 and wormholeslot33stack.
		TileEntity _ent34 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent34 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33stack));
			_ent34.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(33, _setstack);
			});
		}
		// _ent35 serves slot 34, reading wormholeslot34 and wormholeslot34stack.
		TileEntity _ent35 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent35 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34;
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34stack));
			_ent35.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(34, _setstack);
			});
		}
		// _ent36 serves slot 35, the highest index this method writes. Adding a slot means a new
		// block with _ent37, slot 36 and the matching wormholeslot36 fields.
		TileEntity _ent36 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent36 != null) {
			ItemStack _setstack = TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35;
			// As in every block, the count is applied only when the lookup above found a tile
			// entity, so a missing tile entity leaves wormholeslot35 unchanged.
			_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35stack));
			// This is the final write. After it the method returns with no value, and the tile
			// entity's handler holds every slot that passed its own null and capability checks.
			_ent36.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(35, _setstack);
			});
		}
	}
}
