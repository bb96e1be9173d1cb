/*
 * Receives a client-to-server packet, decodes it with the supplied function, and runs its
 * handleServer with the sending player on the server's main thread.
 */
package com.teltadex.nirvana_lib.network;

import java.util.function.Function;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerHandler<MSG extends C2SModPacket> implements ServerPlayNetworking.PlayChannelHandler {
    private final Function<class_2540,MSG> packetDecoder ;

    public ServerHandler(Function<class_2540,MSG> packetDecoder) {
        this.packetDecoder = packetDecoder;
    }

    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        var packet = packetDecoder.apply(buf);


        // The lambda captures player so the packet knows its sender; server.execute moves the call
        // off the network thread onto the server's main thread.
        server.execute(() -> packet.handleServer(player));
    }





}
