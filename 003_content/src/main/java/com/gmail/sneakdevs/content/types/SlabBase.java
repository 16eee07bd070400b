/*
 * Builds a class_2482 block whose settings come from an existing copy block through method_9630.
 * It then registers the block and an item in the given group under blipblock:name.
 */
package com.gmail.sneakdevs.content.types;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class SlabBase extends class_2482 {

    public SlabBase (String name, class_4970 copy, class_1761 group) {
        // Material, sound, strength and tool rules all follow copy, not any local values.
        super(FabricBlockSettings.method_9630(copy));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blipblock", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("blipblock", name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(group)));
    }
}
