// Minecraft's Random stand-in
package net.minecraft;

public interface class_5819 {}
