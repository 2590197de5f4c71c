// Stand-in for DataFixerUpper's Codec (not on Maven Central): the project uses it as a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
