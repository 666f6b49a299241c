// Stand-in for Mojang's DataFixerUpper: a codec, here only one that decodes any input to one instance.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
