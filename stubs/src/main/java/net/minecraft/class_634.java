// Stand-in for Minecraft's client play network handler, which the game brings.
package net.minecraft;

public class class_634 {
}
