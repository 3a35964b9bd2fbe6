// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in only keeps what a unit codec gives back. */
public interface Codec<A> {
	A decodeForStandIn();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
