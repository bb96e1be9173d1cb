// Stand-in for Minecraft's render type, which the game brings.
package net.minecraft;

public class class_1921 {
    public static class class_4688 {
    }

    public static class class_4687 extends class_1921 {
    }

    static class_4687 method_24049(String name, class_293 format, class_293.class_5596 mode, int bufferSize,
                                   boolean crumbling, boolean sortOnUpload, class_4688 state) {
        return new class_4687();
    }
}
