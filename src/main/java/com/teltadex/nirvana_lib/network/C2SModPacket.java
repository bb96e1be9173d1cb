/*
 * Adds a server-side handler taking a class_3222 to the write-only packet contract.
 */
package com.teltadex.nirvana_lib.network;

import net.minecraft.class_3222;

@Deprecated(forRemoval = true)
public interface C2SModPacket extends ModPacket {

    void handleServer(class_3222 player);

}
