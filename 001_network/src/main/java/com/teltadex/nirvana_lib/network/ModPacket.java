/*
 * Shared base for the packet interfaces: each packet writes itself into a FriendlyByteBuf.
 */
package com.teltadex.nirvana_lib.network;

import net.minecraft.network.FriendlyByteBuf;

@Deprecated(forRemoval = true)
public interface ModPacket {
    void write(FriendlyByteBuf buf);
}
