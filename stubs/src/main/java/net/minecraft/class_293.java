// Stand-in for Minecraft's vertex format, which the game brings.
package net.minecraft;

public class class_293 {
    public enum class_5596 {
    }
}
