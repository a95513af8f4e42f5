/*
 * Fabric entry point for the shared mod code: it runs the common init, then hooks Fabric's
 * loot-table modify event so the registered modifications apply when a table is built, and finally
 * runs the post-init step.
 */
package com.galnezo.jjbacosplay.fabric;

import com.galnezo.jjbacosplay.JCLootTableHelper;
import com.galnezo.jjbacosplay.JjbaCosplay;

import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_52;

public final class JjbaCosplayFabric implements ModInitializer {

    @SuppressWarnings("deprecation")
    @Override
    public void onInitialize() {
        JjbaCosplay.init();

        // Apply every registered loot table modification to the matching table
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Each consumer registered under this table id edits the same builder in turn, in the
            // order the collection yields them.
            for (Consumer<class_52.class_53> modification : JCLootTableHelper.modifications.get(id))
                modification.accept(tableBuilder);
        });

        JjbaCosplay.postInit();
    }
}
