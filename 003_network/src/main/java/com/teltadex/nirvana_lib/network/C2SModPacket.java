package com.teltadex.nirvana_lib.network;

import net.minecraft.class_3222;

/**
 * Packet sent from client to server; ServerHandler decodes it and then calls handleServer.
 */
public interface C2SModPacket extends ModPacket{


    void handleServer(class_3222 player);

}
