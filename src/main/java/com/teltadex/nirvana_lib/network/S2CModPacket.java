/*
 * Marks a server-to-client packet; handleClient applies its effect on the client.
 */
package com.teltadex.nirvana_lib.network;

public interface S2CModPacket extends ModPacket {

    void handleClient();

}
