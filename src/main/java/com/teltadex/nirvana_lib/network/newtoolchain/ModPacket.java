/*
 * Packets write and read themselves, act in handle, and report their own class.
 */
package com.teltadex.nirvana_lib.network.newtoolchain;

import com.teltadex.nirvana_lib.utils.NetworkUtils;

import commonnetwork.networking.data.PacketContext;

import net.minecraft.class_2540;
import net.minecraft.class_8710;

public interface ModPacket<MSG> extends class_8710 {
    void handle(PacketContext<MSG> ctx);
    void write(class_2540 buf);
    void read(class_2540 buf);
    Class<MSG> getSelfClass();

    /**
     * The type id comes from getSelfClass() through NetworkUtils.classToResourceLocation, not from
     * a stored field.
     */
    default class_8710.class_9154<? extends class_8710> method_56479() {
        return new class_8710.class_9154<>(NetworkUtils.classToResourceLocation(getSelfClass()));
    }


}
