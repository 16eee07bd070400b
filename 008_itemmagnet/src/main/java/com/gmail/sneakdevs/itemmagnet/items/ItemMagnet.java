/*
 * Defines the magnet item, building its settings with method_7889(1) and a fixed class_1761 group
 * constant.
 */
package com.gmail.sneakdevs.itemmagnet.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemMagnet extends class_1792 {

    public ItemMagnet() {
        super(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930));
    }

}
