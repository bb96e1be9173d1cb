/*
 * Contract for packets sent to the server: the default handle takes the message and sender from
 * the incoming context and forwards both to the message's own handleServer.
 */
package com.teltadex.nirvana_lib.network.newtoolchain;

import commonnetwork.networking.data.PacketContext;
import commonnetwork.networking.data.Side;

import net.minecraft.class_3222;

public interface C2SModPacket<MSG extends C2SModPacket<MSG>> extends ModPacket<MSG> {
    void handleServer(class_3222 player, MSG msg, boolean isLogicalServer);

    @Override
    default void handle(PacketContext<MSG> ctx) {
        ctx.message().handleServer(ctx.sender(), ctx.message(), ctx.side().equals(Side.SERVER));
    }
}
