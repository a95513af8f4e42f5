/*
 * Adds a counting callback, runs common start-up, and fires every MODIFY listener for a matching
 * key and a non-matching key, expecting exactly one call; it then runs client start-up and checks
 * the config screen.
 */
package com.galnezo.jjbacosplay.fabric.client;

import static org.junit.Assert.assertEquals;

import com.galnezo.jjbacosplay.JCLootTableHelper;
import com.galnezo.jjbacosplay.fabric.JjbaCosplayFabric;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import org.junit.Test;

public class StartTest {
    int calls;

    @Test
    public void startsAndOpensConfig() {
        // The multimap is static, so this entry stays in place after the test ends.
        JCLootTableHelper.modifications.put(new class_2960("minecraft", "chest"), b -> calls++);
        new JjbaCosplayFabric().onInitialize();
        for (var l : LootTableEvents.MODIFY) {
            l.modifyLootTable(null, null, new class_2960("minecraft", "chest"), null, null);
            l.modifyLootTable(null, null, new class_2960("minecraft", "barrel"), null, null);
        }
        assertEquals(1, calls);
        // Client start-up must come first: the AutoConfig stub gives null for a class that was
        // never registered.
        new JjbaCosplayFabricClient().onInitializeClient();
        assertEquals("JCClientConfig over menu", new JCModMenuIntegration().getModConfigScreenFactory().create("menu"));
    }
}
