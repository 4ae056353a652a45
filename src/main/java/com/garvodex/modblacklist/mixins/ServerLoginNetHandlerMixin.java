/*
 * Hooks the server's login packet listener so that, at the start of handleAcceptedLogin, the
 * listener's connection goes into the shared Main.PROFILES, keyed by what m_129523_ returns for
 * it.
 */
package com.garvodex.modblacklist.mixins;

import com.garvodex.modblacklist.main.Main;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerLoginPacketListenerImpl;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ServerLoginPacketListenerImpl.class)
public class ServerLoginNetHandlerMixin {
    /**
     * Shadow fields alias the target class's own fields, so their names must match it exactly.
     */
    @Shadow
    @Final
    public Connection f_10013_;
    @Shadow
    @Final
    private MinecraftServer f_10018_;

    // Registers the connection of each client once its login is accepted.
    @Inject(at = @At("HEAD"), method = "handleAcceptedLogin")
    public void handleAcceptedLogin(CallbackInfo info) {
        // The HEAD injection runs this before the original method body, which still runs
        // afterward.
        Main.PROFILES.put(this.f_10013_.m_129523_(), this.f_10013_);
    }
}
