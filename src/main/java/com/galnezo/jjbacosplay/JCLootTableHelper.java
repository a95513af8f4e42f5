/*
 * Holds one global, mutable registry of callbacks on class_52.class_53 objects, keyed by
 * class_2960 values, shared by everything that reads or adds entries.
 */
package com.galnezo.jjbacosplay;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class JCLootTableHelper {

    /**
     * ArrayListMultimap keeps every callback put under a key, duplicates included, in the order
     * added.
     */
    public static final Multimap<class_2960, Consumer<class_52.class_53>> modifications = ArrayListMultimap.create();
}
