// Minecraft's NbtOps stand-in
package net.minecraft;

public class class_2509 {
    /**
     * Holds no operations, unlike NbtOps.
     */
    public static final class_2509 field_11560 = new class_2509();
}
