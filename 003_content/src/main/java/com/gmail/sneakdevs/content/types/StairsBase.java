/*
 * Builds a class_2510 block from a base block state plus settings taken from copy. It then
 * registers the block and an item in the given group under blipblock:name.
 */
package com.gmail.sneakdevs.content.types;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class StairsBase extends class_2510 {
    public StairsBase(class_2680 baseBlockState, String name, class_4970 copy, class_1761 group) {
        // baseBlockState goes to the superclass first; copy supplies every setting through
        // method_9630.
        super(baseBlockState, FabricBlockSettings.method_9630(copy));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blipblock", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("blipblock", name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(group)));
    }
}
