// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		if (index < 40)
			return field_70460_b.get(index - 36);
		return field_184439_c.get(index - 40);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(index - 40, stack);
	}

	/** Ticks each worn piece of armour, as Forge does. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into matching stacks, then into the first empty main slot; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && slot.func_77985_e()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void func_191975_a(World world, ItemStack stack) {
		if (!func_70441_a(stack) && !stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}
}
