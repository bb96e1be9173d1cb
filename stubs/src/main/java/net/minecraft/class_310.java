// Stand-in for Minecraft's client, which the game brings; it is its own game thread.
package net.minecraft;

public class class_310 {
    public void execute(Runnable task) {
        task.run();
    }
}
