// Minecraft's NbtCompound stand-in
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public Object method_10580(String name) { return get(name); }
    /**
     * Takes any Object, while Minecraft's put takes only NbtElement values.
     */
    public Object method_10566(String name, Object value) { return put(name, value); }
}
