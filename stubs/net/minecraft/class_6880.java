// Minecraft's RegistryEntry stand-in
package net.minecraft;

public record class_6880(Object value) {
    public static class_6880 method_40223(Object value) { return new class_6880(value); }
}
