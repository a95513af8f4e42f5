// Stand-in for Minecraft.
package net.minecraft;
/**
 * Minecraft's classes have members; both are empty here.
 */
public class class_52 {
    public static class class_53 {
    }
}
