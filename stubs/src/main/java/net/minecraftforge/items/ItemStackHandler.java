// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A fixed number of slots of up to 64 items each (less for items that stack lower). */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Takes up to amount items out of the slot. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack left = stacks.get(slot).func_77946_l();
		if (amount <= 0 || left.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = left.func_77979_a(amount);
		if (!simulate)
			stacks.set(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		return taken;
	}
}
