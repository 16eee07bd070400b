/*
 * Builds a fence gate block with the same fixed settings as FenceBase and registers it with an
 * item under blipblock:name.
 */
package com.gmail.sneakdevs.content.types;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2349;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FenceGateBase extends class_2349 {

    public FenceGateBase (String name) {
        // Material, sound, AXES level 0 and strength 2.0F/3.0F match FenceBase exactly, so paired
        // fences and gates from these classes share them.
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).breakByTool(FabricToolTags.AXES, 0).strength(2.0F, 3.0F));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blipblock", name), this);
        // Unlike FenceBase, the item group is not a parameter but fixed to class_1761.field_7914.
        class_2378.method_10230(class_2378.field_11142, new class_2960("blipblock", name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7914)));
    }
}
