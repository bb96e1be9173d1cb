// Stand-in for DataFixerUpper's codec, which the game brings: a value to text and back.
package com.mojang.serialization;

public interface Codec<T> {
    String encode(T value);

    T decode(String text);
}
