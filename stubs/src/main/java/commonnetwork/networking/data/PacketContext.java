// Stand-in for Common Network's packet context, which that library brings.
package commonnetwork.networking.data;

import net.minecraft.class_3222;

public record PacketContext<T>(class_3222 sender, T message, Side side) {
}
