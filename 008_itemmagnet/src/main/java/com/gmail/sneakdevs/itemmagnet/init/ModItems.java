/*
 * Holds the single shared magnet instance that the tick handler compares against, and registers it
 * under the id itemmagnet:magnet.
 */
package com.gmail.sneakdevs.itemmagnet.init;

import com.gmail.sneakdevs.itemmagnet.items.ItemMagnet;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final ItemMagnet MAGNET = new ItemMagnet();

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("itemmagnet", "magnet"), MAGNET);
    }

}
