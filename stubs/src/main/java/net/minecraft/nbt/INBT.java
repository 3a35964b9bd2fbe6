// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	INBT func_74737_b();

	void func_74734_a(DataOutput output) throws IOException;

	static void writeValue(DataOutput output, Object value) throws IOException {
		if (value instanceof Byte b) {
			output.writeByte(1);
			output.writeByte(b);
		} else if (value instanceof Integer i) {
			output.writeByte(3);
			output.writeInt(i);
		} else if (value instanceof Double d) {
			output.writeByte(6);
			output.writeDouble(d);
		} else if (value instanceof String s) {
			output.writeByte(8);
			output.writeUTF(s);
		} else if (value instanceof ListNBT list) {
			output.writeByte(9);
			list.func_74734_a(output);
		} else if (value instanceof CompoundNBT nbt) {
			output.writeByte(10);
			nbt.func_74734_a(output);
		} else {
			// Only these six kinds are written; the game also has short, long, float and array
			// tags.
			throw new IOException("Can't write " + value);
		}
	}

	static Object readValue(DataInput input) throws IOException {
		byte type = input.readByte();
		return switch (type) {
			case 1 -> input.readByte();
			case 3 -> input.readInt();
			case 6 -> input.readDouble();
			case 8 -> input.readUTF();
			case 9 -> ListNBT.read(input);
			case 10 -> CompoundNBT.read(input);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
