/*
 * Packet contract whose handler runs client-side and takes no arguments.
 */
package com.teltadex.nirvana_lib.network;

@Deprecated(forRemoval = true)
public interface S2CModPacket extends ModPacket {
    void handleClient();
}
