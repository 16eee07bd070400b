/*
 * Sets up a WetAdvancedLavaSpongeBlock from the given settings. It registers the block, together
 * with a class_1747, under the "spongesplus" namespace and the given name.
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

public class WetAdvancedLavaSpongeBase extends WetAdvancedLavaSpongeBlock {
    public WetAdvancedLavaSpongeBase(String name, float hardness, float resistance, class_3614 material, class_2498 sound, class_1761 itemgroup, class_3494<class_1792> toolTag) {

        // Hardness and resistance are passed together to strength. breakByTool takes toolTag.
        super(FabricBlockSettings.of(material).sounds(sound).strength(hardness, resistance).breakByTool(toolTag));

        class_2378.method_10230(class_2378.field_11146, new class_2960("spongesplus", name), this);

        // Here method_24359 comes after method_7889(64), which is the reverse of the dry lava
        // sponge types. The group is set last on the same builder.
        class_2378.method_10230(class_2378.field_11142, new class_2960("spongesplus", name), new class_1747(this,
                new class_1792.class_1793()
                        .method_7889(64).method_24359().method_7892(itemgroup)));
    }
}
