/*
 * Builds a fence block whose settings are all fixed: material class_3614.field_15932, sound
 * class_2498.field_11547, AXES at mining level 0, and strength 2.0F hardness and 3.0F resistance.
 * Only the name and the item group come from the caller.
 */
package com.gmail.sneakdevs.content.types;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FenceBase extends class_2354 {

    public FenceBase (String name, class_1761 itemgroup) {
        // No requiresTool() call, and the tool tag is fixed rather than passed in as in BlockBase.
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).breakByTool(FabricToolTags.AXES, 0).strength(2.0F, 3.0F));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blipblock", name), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("blipblock", name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(itemgroup)));
    }
}
