// Minecraft's SoundEvents stand-in
package net.minecraft;

public class class_3417 {
    public static final String field_42593 = "intentionally_empty";
}
