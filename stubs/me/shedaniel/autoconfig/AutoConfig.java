// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;
import java.util.function.Supplier;
public class AutoConfig {
    private static Class<?> registered;
    public static void register(Class<?> c) {
        registered = c;
    }
    /**
     * Real AutoConfig supplies a Screen; this stub supplies a string built from the class name, "
     * over ", and the parent.
     */
    public static Supplier<String> getConfigScreen(Class<?> c, Object p) {
        return () -> c == registered ? c.getSimpleName() + " over " + p : null;
    }
}
