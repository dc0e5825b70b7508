// Stand-in for Minecraft's MinecraftServer; only passed through.
package net.minecraft.server;

public class MinecraftServer {
}
