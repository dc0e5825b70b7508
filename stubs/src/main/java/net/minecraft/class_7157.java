// Stand-in for Minecraft's CommandRegistryAccess; only passed through.
package net.minecraft;

public class class_7157 {
}
