// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** The slots of an open screen, in the order they are added. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Shift-click: a container that does not say how moves nothing. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves what fits of the stack into the slots start..end-1: onto equal stacks first, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if ((pass == 0 ? in.func_190926_b() || !func_195929_a(stack, in) : !in.func_190926_b()) || !slot.func_75214_a(stack))
					continue;
				int put = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), stack.func_77976_d()) - in.func_190916_E());
				if (put <= 0)
					continue;
				ItemStack now = stack.func_77979_a(put);
				now.func_190917_f(in.func_190916_E());
				slot.func_75215_d(now);
				moved = true;
			}
		}
		return moved;
	}

	/** Closing: the stand-in's players carry no stack on the cursor, so there is nothing to give back here. */
	public void func_75134_a(PlayerEntity player) {
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && Objects.equals(a.func_77978_p(), b.func_77978_p());
	}
}
