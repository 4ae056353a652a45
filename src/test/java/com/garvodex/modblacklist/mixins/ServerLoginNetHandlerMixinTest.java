/*
 * Checks that handling an accepted login stores the handler's connection in the shared map, keyed
 * by that connection's own address.
 */
package com.garvodex.modblacklist.mixins;

import static org.junit.Assert.assertSame;

import com.garvodex.modblacklist.main.Main;

import java.net.InetSocketAddress;

import net.minecraft.network.Connection;

import org.junit.Test;

public class ServerLoginNetHandlerMixinTest {
    @Test
    public void acceptedLoginRegistersConnection() {
        ServerLoginNetHandlerMixin handler = new ServerLoginNetHandlerMixin();
        handler.f_10013_ = new Connection(new InetSocketAddress("127.0.0.1", 25565));
        handler.handleAcceptedLogin(null);
        // assertSame demands the very same connection instance, not just an equal one.
        assertSame(handler.f_10013_, Main.PROFILES.get(handler.f_10013_.m_129523_()));
    }
}
