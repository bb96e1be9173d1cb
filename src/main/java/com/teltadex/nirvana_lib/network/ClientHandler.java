/*
 * Receives a server-to-client packet, decodes the buffer with the supplied function, then runs the
 * packet's handleClient on the client's main thread.
 */
package com.teltadex.nirvana_lib.network;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class ClientHandler<MSG extends S2CModPacket> implements ClientPlayNetworking.PlayChannelHandler {
    private final Function<class_2540,MSG> decodeFunction;

    public ClientHandler(Function<class_2540,MSG> decodeFunction) {
        this.decodeFunction = decodeFunction;
    }

    @Override
    public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
        // Decoding runs right away on the receiving thread, while the buffer is in hand; only
        // handleClient is deferred through client.execute.
        var packet = decodeFunction.apply(buf);
        client.execute(packet::handleClient);
    }

}
