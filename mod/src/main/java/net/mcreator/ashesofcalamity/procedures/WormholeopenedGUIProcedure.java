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
		// A key that is present but mapped to null returns quietly. A key that is absent entirely
		// also logs a warning. Both cases stop the procedure here.
		if (dependencies.get("world") == null) {
			// get returns null both for an absent key and for a key mapped to null, so containsKey
			// is what tells the two apart. Only the absent key is reported.
			if (!dependencies.containsKey("world"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency world for procedure WormholeopenedGUI!");
			// Returns without writing any slot. The caller gets no signal beyond the optional log
			// line.
			return;
		}
		// Same check for the x coordinate. The checks run in the order world, x, y, z, so only the
		// first failing key is reported and the later ones are never examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency x for procedure WormholeopenedGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency y for procedure WormholeopenedGUI!");
			return;
		}
		// Once the z check passes, all four entries are known to be non-null, which the unboxing
		// casts below rely on to avoid a NullPointerException.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency z for procedure WormholeopenedGUI!");
			return;
		}
		// The cast assumes the "world" entry is an IWorld. Any other type throws
		// ClassCastException here instead of being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Anything else is cast to Double and
		// unboxed, so a Float, Long or String coordinate throws ClassCastException. For example,
		// Integer 5 gives 5.0, and Double 5.0 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos built from doubles floors each coordinate, so x = 3.7 selects block 3 and x =
		// -0.5 selects block -1. The TileEntity returned for that position is null when the block
		// there has none, and then this slot is skipped.
		TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
		// Without a tile entity there is nothing to write into. Every later block repeats the same
		// lookup at the same position, so in that case all thirty-six writes are skipped together.
		if (_ent != null) {
			// Kept in a local that is never reassigned so the lambda below can capture it. Java
			// lambdas only capture effectively final locals, which is also why each block declares
			// its own _sltid inside its own braces.
			int _sltid = (int) 0;
			{
				// Slot index and field number always match here. Slot 0 takes wormholeslot0 with
				// the value from wormholeslot0stack, and the same pairing holds for every block
				// through slot 35.
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0);
				// If the stored value is fractional, the (int) cast truncates it toward zero, so
				// 12.9 is passed as 12 and -0.5 as 0. This call happens on the stack object before
				// that same object is handed to the slot.
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot0stack));
				// getCapability is asked with a null side. ifPresent runs the lambda only when the
				// tile entity exposes an item handler, so a tile entity without one leaves this
				// slot unchanged and raises no error.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that only offers the IItemHandler view has no setStackInSlot. It
					// is skipped silently and the slot keeps its current contents.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Looks the tile entity up again at the same position instead of reusing _ent. A null here
		// skips only slot 1, but since the position is unchanged it matches the result of the
		// first lookup.
		TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent2 != null) {
			// The number assigned to _sltid, the wormholeslot field and the wormholeslotstack
			// field must change together whenever a block is edited or copied. If they drift
			// apart, a stored stack lands in the wrong slot.
			int _sltid = (int) 1;
			{
				// WorldVariables.get(world) is called afresh in each block with the same world.
				// The stack and its stored value are read through two separate calls.
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot1stack));
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent3 != null) {
			int _sltid = (int) 2;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2);
				// For slot 2, the value from wormholeslot2stack passes through the same truncating
				// cast. For instance, a stored 64.0 is passed as 64.
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot2stack));
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent4 != null) {
			int _sltid = (int) 3;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot3stack));
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent5 != null) {
			int _sltid = (int) 4;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot4stack));
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Slots are written strictly in ascending order, one block each. An exception thrown
		// partway leaves the earlier slots already written and the later ones untouched, because
		// nothing here rolls back.
		TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent6 != null) {
			int _sltid = (int) 5;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot5stack));
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent7 != null) {
			int _sltid = (int) 6;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot6stack));
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent8 != null) {
			int _sltid = (int) 7;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot7stack));
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent9 != null) {
			int _sltid = (int) 8;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot8stack));
				// The lambda reads the _sltid and _setstack declared in this block for slot 8.
				// Each block's lambda captures its own pair, so no two writes share an index or a
				// stack variable.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent10 != null) {
			int _sltid = (int) 9;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot9stack));
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent11 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent11 != null) {
			int _sltid = (int) 10;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot10stack));
				_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Slot 11 does not depend on slot 10 succeeding. Each block runs its own lookup, null
		// check and capability test, so a skipped slot never stops the ones after it.
		TileEntity _ent12 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent12 != null) {
			int _sltid = (int) 11;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot11stack));
				_ent12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent13 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent13 != null) {
			int _sltid = (int) 12;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot12stack));
				_ent13.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent14 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent14 != null) {
			int _sltid = (int) 13;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot13stack));
				_ent14.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent15 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent15 != null) {
			int _sltid = (int) 14;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot14stack));
				_ent15.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent16 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent16 != null) {
			int _sltid = (int) 15;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot15stack));
				_ent16.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// The procedure never asks the handler how many slots it has, and indices up to 35 are
		// passed as they stand. The tile entity's handler is expected to have at least thirty-six
		// slots for every block to land.
		TileEntity _ent17 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent17 != null) {
			int _sltid = (int) 16;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot16stack));
				_ent17.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent18 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent18 != null) {
			int _sltid = (int) 17;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot17stack));
				_ent18.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent19 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent19 != null) {
			int _sltid = (int) 18;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot18stack));
				_ent19.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent20 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent20 != null) {
			int _sltid = (int) 19;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot19stack));
				_ent20.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent21 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent21 != null) {
			int _sltid = (int) 20;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot20stack));
				_ent21.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent22 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent22 != null) {
			int _sltid = (int) 21;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot21stack));
				_ent22.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent23 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent23 != null) {
			int _sltid = (int) 22;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot22stack));
				_ent23.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent24 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent24 != null) {
			int _sltid = (int) 23;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot23stack));
				_ent24.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent25 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent25 != null) {
			int _sltid = (int) 24;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot24stack));
				_ent25.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent26 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent26 != null) {
			int _sltid = (int) 25;
			{
				// _setstack and _sltid can reuse the same names in every block because each pair
				// is declared inside its own braces, so the declarations never collide.
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot25stack));
				_ent26.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent27 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent27 != null) {
			int _sltid = (int) 26;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot26stack));
				_ent27.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent28 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent28 != null) {
			int _sltid = (int) 27;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot27stack));
				_ent28.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent29 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent29 != null) {
			int _sltid = (int) 28;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot28stack));
				_ent29.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent30 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent30 != null) {
			int _sltid = (int) 29;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot29stack));
				_ent30.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// The stored value for slot 30 reaches func_190920_e before the lambda passes the stack to
		// setStackInSlot. Every block keeps that order, so the stack has already received its
		// stored value when it is placed.
		TileEntity _ent31 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent31 != null) {
			int _sltid = (int) 30;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot30stack));
				_ent31.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent32 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent32 != null) {
			int _sltid = (int) 31;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot31stack));
				_ent32.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent33 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent33 != null) {
			int _sltid = (int) 32;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot32stack));
				_ent33.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent34 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent34 != null) {
			int _sltid = (int) 33;
			{
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot33stack));
				_ent34.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		TileEntity _ent35 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent35 != null) {
			int _sltid = (int) 34;
			{
				// Slot 34 reads wormholeslot34 and wormholeslot34stack. Like every block, it
				// writes nothing when the capability is absent or read-only.
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot34stack));
				_ent35.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Final block, for slot 35, the highest index written. No slot above it is touched, and
		// the method returns with no result after this write.
		TileEntity _ent36 = world.func_175625_s(new BlockPos(x, y, z));
		if (_ent36 != null) {
			int _sltid = (int) 35;
			{
				// wormholeslot35 and wormholeslot35stack are the last pair read. Extending the
				// range would take another block with _sltid 36 and a matching pair of
				// world-variable fields.
				ItemStack _setstack = (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35);
				_setstack.func_190920_e((int) (TrueAdventuresNeverEndsModVariables.WorldVariables.get(world).wormholeslot35stack));
				// As in every block, ifPresent makes the write conditional, so the method finishes
				// normally even when the last slot could not be written.
				_ent36.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
