/*
 * Builds an OmnidirectionalBlock with caller-given material, sound, strength, tool tag and mining
 * level, without requiresTool(). It then registers the block and an item wrapping it under
 * blipblock:name.
 */
package com.gmail.sneakdevs.content.types;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3614;

public class HandDirectionalBase extends OmnidirectionalBlock {

    public HandDirectionalBase (String name, float hardness, float resistance, class_3614 material, class_2498 sound, class_1761 itemgroup, class_3494<class_1792> tag, int miningLevel) {
        // Same chain as DirectionalBase minus requiresTool().
        super(FabricBlockSettings.of(material).sounds(sound).strength(hardness, resistance).breakByTool(tag,miningLevel));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blipblock", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("blipblock", name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(itemgroup)));
    }
}
