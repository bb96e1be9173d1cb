// Stand-in for Fabric API's packet sender, which Fabric API brings.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
