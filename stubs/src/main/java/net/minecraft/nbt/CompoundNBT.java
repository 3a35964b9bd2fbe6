// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A tag of named values: numbers, strings and nested compounds, written and read as binary. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte func_74771_c(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT value ? value : new CompoundNBT();
	}

	/** The list under key (empty if none; the element type is not checked). */
	public ListNBT func_150295_c(String key, int type) {
		return values.get(key) instanceof ListNBT value ? value : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT nbt ? nbt.func_74737_b() : value));
		return copy;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		// Writes an entry count, then each name, type and value; the game writes each entry as
		// type, name and value and ends with a zero byte, so the bytes differ.
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			INBT.writeValue(output, entry.getValue());
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			nbt.values.put(input.readUTF(), INBT.readValue(input));
		return nbt;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT nbt && values.equals(nbt.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints key=value pairs, not the game's text form.
		return values.toString();
	}
}
