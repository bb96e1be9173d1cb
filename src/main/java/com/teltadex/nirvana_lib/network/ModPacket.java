/*
 * Packet contract whose implementors serialize their own data into the class_2540 passed to write.
 */
package com.teltadex.nirvana_lib.network;

import net.minecraft.class_2540;

@Deprecated(forRemoval = true)
public interface ModPacket {

    void write(class_2540 buf);
}
