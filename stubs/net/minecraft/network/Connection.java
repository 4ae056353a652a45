// Stand-in for Minecraft's class.
package net.minecraft.network;

import java.net.SocketAddress;

public record Connection(SocketAddress m_129523_) {
}
