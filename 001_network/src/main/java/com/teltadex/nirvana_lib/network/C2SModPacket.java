/*
 * Packet contract whose handler runs server-side, receiving a ServerPlayer argument.
 */
package com.teltadex.nirvana_lib.network;

import net.minecraft.server.level.ServerPlayer;

@Deprecated(forRemoval = true)
public interface C2SModPacket extends ModPacket {
    /**
     * Implementations also inherit write from ModPacket for serialization.
     */
    void handleServer(ServerPlayer player);
}
