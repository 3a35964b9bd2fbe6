// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A container slot over one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}
}
