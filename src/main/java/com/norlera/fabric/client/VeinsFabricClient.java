/*
 * Client-side Fabric entry point whose onInitializeClient hook does no work.
 */
package com.norlera.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class VeinsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
