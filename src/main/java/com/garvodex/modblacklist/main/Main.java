/*
 * Keeps one shared, static map from a client's socket address to its network connection.
 */
package com.garvodex.modblacklist.main;

import java.net.SocketAddress;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.Connection;

public class Main {
    public static final Map<SocketAddress, Connection> PROFILES = new HashMap<>();
}
