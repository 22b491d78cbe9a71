// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialisation is not rebuilt: a codec is only a type that the tree decorators can name. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
