/*
 * Checks that building a WetSpongeBase registers the block and a block item under the spongesplus
 * namespace. The item has the given group and a stack size of 64, and the block has the given tool
 * tag and hardness, mining level 0 and no tool required. The constructor takes no mining level, so
 * 0 is what it sets. No entrypoints run here, so the constructor alone does the registering.
 */
package com.gmail.sneakdevs.content.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.junit.jupiter.api.Test;

class WetSpongeBaseTest {
    @Test
    void wetSpongeRegistersBlockAndItemUnderSpongesplus() {
        WetSpongeBase sponge = new WetSpongeBase("wet_test_sponge", 0.6F, 0.6F, class_3614.field_15924, class_2498.field_11547, class_1761.field_7930, FabricToolTags.AXES);
        class_2960 id = new class_2960("spongesplus", "wet_test_sponge");
        assertSame(sponge, class_2378.field_11146.get(id));
        class_1747 item = (class_1747) class_2378.field_11142.get(id);
        assertSame(sponge, item.block);
        assertSame(class_1761.field_7930, item.settings.group);
        assertEquals(64, item.settings.maxCount);
        assertSame(FabricToolTags.AXES, sponge.settings.toolTag);
        assertEquals(0, sponge.settings.miningLevel);
        assertFalse(sponge.settings.requiresTool);
        assertEquals(0.6F, sponge.settings.hardness);
    }
}
