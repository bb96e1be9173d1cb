// Stand-in for Common Network's receiving side, which that library brings.
package commonnetwork.networking.data;

public enum Side {
    CLIENT, SERVER
}
