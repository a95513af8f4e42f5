/*
 * Client start-up that registers the JCClientConfig class with AutoConfig.
 */
package com.galnezo.jjbacosplay.client;

import me.shedaniel.autoconfig.AutoConfig;

public final class JjbaCosplayClient {

    public static void init() {
        AutoConfig.register(JCClientConfig.class);
    }
}
