/*
 * Wraps a Codec as a class_9139 over class_2540, so a type that already has a Codec can be sent
 * through a packet buffer.
 */
package com.teltadex.nirvana_lib.utils;

import com.mojang.serialization.Codec;

import lombok.experimental.UtilityClass;

import net.minecraft.class_2540;
import net.minecraft.class_9139;
import net.minecraft.class_9141;
import net.minecraft.class_9142;

/**
 * simple caster.
 */
@UtilityClass
public class CodecCaster {
    public static <T> class_9139<? extends class_2540, T> castToStreamCodeC(Codec<T> codec){
        // Encode and decode each pass the whole value to the buffer's codec methods, so the wire
        // form is whatever those methods make of the Codec.
        return class_9139.method_56437(
                new class_9142<class_2540, T>() {
                    @Override
                    public void encode(class_2540 buf, T value) {
                        buf.method_49395(codec, value);
                    }
                }, new class_9141<class_2540, T>() {
                    @Override
                    public T decode(class_2540 buf) {
                        // Reads with the same codec that encode wrote with, so both sides need the
                        // same Codec.
                        return buf.method_49394(codec);
                    }
                }
        );
    }
}
