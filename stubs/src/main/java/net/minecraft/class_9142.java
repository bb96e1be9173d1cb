// Stand-in for Minecraft's stream encoder, which the game brings.
package net.minecraft;

public interface class_9142<B, V> {
    void encode(B buf, V value);
}
