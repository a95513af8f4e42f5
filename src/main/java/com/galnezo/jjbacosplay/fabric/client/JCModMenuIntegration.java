/*
 * Gives Mod Menu a config screen for the client config class, built by AutoConfig with the current
 * screen as its parent.
 */
package com.galnezo.jjbacosplay.fabric.client;

import com.galnezo.jjbacosplay.client.JCClientConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class JCModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(JCClientConfig.class, parent).get();
    }
}
