// Stand-in
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The value is ignored and the codec has no methods, unlike DataFixerUpper's unit codec, which
	 * decodes to the value.
	 */
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
