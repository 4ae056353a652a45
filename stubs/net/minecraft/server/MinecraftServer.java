// Stand-in for Minecraft's class.
package net.minecraft.server;

public class MinecraftServer {
}
