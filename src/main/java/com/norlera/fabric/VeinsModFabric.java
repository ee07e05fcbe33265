/*
 * Fabric calls onInitialize on this ModInitializer at startup, and it forwards to
 * VeinsCommon.init.
 */
package com.norlera.fabric;

import com.norlera.VeinsCommon;

import net.fabricmc.api.ModInitializer;

public final class VeinsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VeinsCommon.init();
    }
}
