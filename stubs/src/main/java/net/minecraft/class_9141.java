// Stand-in for Minecraft's stream decoder, which the game brings.
package net.minecraft;

public interface class_9141<B, V> {
    V decode(B buf);
}
