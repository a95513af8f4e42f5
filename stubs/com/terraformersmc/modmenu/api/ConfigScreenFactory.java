// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;
/**
 * Mod Menu bounds S to Screen and takes a Screen parent.
 */
public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
