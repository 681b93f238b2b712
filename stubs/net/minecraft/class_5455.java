// Minecraft's DynamicRegistryManager stand-in
package net.minecraft;

public interface class_5455 {}
