// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Writes a static final field, as Forge does for @ObjectHolder fields. */
final class StaticFields {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFields() {
	}

	@SuppressWarnings({"deprecation", "removal"})
	static void set(Field field, Object value) {
		UNSAFE.ensureClassInitialized(field.getDeclaringClass());
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
