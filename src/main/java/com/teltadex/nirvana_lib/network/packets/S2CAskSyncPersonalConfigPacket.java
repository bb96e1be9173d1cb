/*
 * Server-to-client packet with no payload: write adds nothing to the buffer, and subclasses supply
 * handleClient.
 */
package com.teltadex.nirvana_lib.network.packets;

import com.teltadex.nirvana_lib.network.S2CModPacket;

import net.minecraft.class_2540;

public abstract class S2CAskSyncPersonalConfigPacket implements S2CModPacket {




    @Override
    public void write(class_2540 buf) {

    }
}
