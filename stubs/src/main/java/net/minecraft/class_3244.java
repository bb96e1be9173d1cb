// Stand-in for Minecraft's server play network handler, which the game brings.
package net.minecraft;

public class class_3244 {
}
