// Stand-in for Minecraft's packet buffer, which the game brings: a Netty heap buffer.
package net.minecraft;

import com.mojang.serialization.Codec;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    /**
     * The game's buffer wraps a ByteBuf passed to its constructor, whereas this stub allocates its
     * own heap buffer.
     */
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    public <T> void method_49395(Codec<T> codec, T value) {
        byte[] bytes = codec.encode(value).getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        writeBytes(bytes);
    }

    public <T> T method_49394(Codec<T> codec) {
        return codec.decode(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
    }
}
