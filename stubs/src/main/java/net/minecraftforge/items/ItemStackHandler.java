// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.container.Container;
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

	/** Puts what fits of the stack into the slot; gives back what is left. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = stacks.get(slot);
		if (stack.func_190926_b() || !isItemValid(slot, stack) || !in.func_190926_b() && !Container.func_195929_a(in, stack))
			return stack;
		int put = Math.min(stack.func_190916_E(), Math.min(getSlotLimit(slot), stack.func_77976_d()) - in.func_190916_E());
		if (put <= 0)
			return stack;
		ItemStack rest = stack.func_77946_l();
		ItemStack now = rest.func_77979_a(put);
		now.func_190917_f(in.func_190916_E());
		if (!simulate)
			stacks.set(slot, now);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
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
