/*
 * Fabric client entry point, which only hands off to the shared client initialization.
 */
package com.galnezo.jjbacosplay.fabric.client;

import com.galnezo.jjbacosplay.client.JjbaCosplayClient;

import net.fabricmc.api.ClientModInitializer;

public final class JjbaCosplayFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        JjbaCosplayClient.init();
    }
}
