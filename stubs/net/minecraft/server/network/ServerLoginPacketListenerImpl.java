// Stand-in for Minecraft's class.
package net.minecraft.server.network;

public class ServerLoginPacketListenerImpl {
}
