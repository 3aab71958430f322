// Stand-in
package com.mojang.serialization;

/** No serialization in the stand-in: a codec only stands for the type it would read. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
