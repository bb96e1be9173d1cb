// Stand-in for Minecraft's server, which the game brings; it is its own game thread.
package net.minecraft.server;

public class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }
}
