// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/** A list of tags, written and read as binary. */
public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(size());
		for (INBT value : this)
			INBT.writeValue(output, value);
	}

	public static ListNBT read(DataInput input) throws IOException {
		ListNBT list = new ListNBT();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			list.add((INBT) INBT.readValue(input));
		return list;
	}
}
