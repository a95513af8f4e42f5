// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v2;
import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_52;
public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
    /**
     * In Fabric API, MODIFY is an Event, not a list.
     */
    public static final LootTableEvents MODIFY = new LootTableEvents();
    public void register(Modify l) {
        add(l);
    }
    public interface Modify {
        void modifyLootTable(Object r, Object m, class_2960 id, class_52.class_53 b, Object s);
    }
}
