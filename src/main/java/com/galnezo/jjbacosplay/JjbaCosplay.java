/*
 * Declares static init and postInit entry points whose bodies are empty.
 */
package com.galnezo.jjbacosplay;

public final class JjbaCosplay {

    public static void init() {
    }

    public static void postInit() {
    }
}
