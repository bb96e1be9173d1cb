// Stand-in for Minecraft's server player, which the game brings.
package net.minecraft;

public class class_3222 {
}
