/*
 * Builds one block of each base type from the types package, all with the same hardness,
 * resistance, material, sound, group, tool tag and mining level. It checks that the constructor
 * alone registered the block and a block item under blipblock with those settings. The Hand
 * variants differ only in not requiring a tool, and LightBlockBase also carries its luminance. A
 * second test checks the facing property of OmnidirectionalBlock: the default state faces
 * class_2350.field_11035, a placement context sets it to the given direction, and reading a
 * property the block lacks throws.
 */
package com.gmail.sneakdevs.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gmail.sneakdevs.content.types.BlockBase;
import com.gmail.sneakdevs.content.types.DirectionalBase;
import com.gmail.sneakdevs.content.types.HandBlockBase;
import com.gmail.sneakdevs.content.types.HandDirectionalBase;
import com.gmail.sneakdevs.content.types.HandPillarBase;
import com.gmail.sneakdevs.content.types.LightBlockBase;
import com.gmail.sneakdevs.content.types.OmnidirectionalBlock;
import com.gmail.sneakdevs.content.types.PillarBase;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5556;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTypesTest {
    /**
     * These settings are shared by every block the test builds, so assertRegistered can compare
     * them by identity or by value.
     */
    private static final class_3614 STONE = class_3614.field_15924;
    private static final class_2498 SOUND = class_2498.field_11547;
    private static final class_1761 GROUP = class_1761.field_7930;

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    /**
     * Looks up the block and the item by the same id. The cast assumes the constructor registered
     * a class_1747 holding this block, and requiresTool is the only setting that varies between
     * types.
     */
    private static void assertRegistered(class_2248 block, String name, boolean requiresTool, class_1761 group) {
        // Every type registers under blipblock, whichever class builds it.
        class_2960 id = new class_2960("blipblock", name);
        assertSame(block, class_2378.field_11146.get(id));
        class_1747 item = (class_1747) class_2378.field_11142.get(id);
        assertSame(block, item.block);
        assertSame(group, item.settings.group, name);
        assertEquals(requiresTool, block.settings.requiresTool, name);
        assertSame(STONE, block.settings.material);
        assertSame(SOUND, block.settings.sound);
        assertEquals(1.5F, block.settings.hardness);
        assertEquals(6F, block.settings.resistance);
        assertSame(FabricToolTags.AXES, block.settings.toolTag);
        assertEquals(2, block.settings.miningLevel);
    }

    @Test
    void eachTypeRegistersBlockAndItemWithItsSettings() {
        // Each name is used once, since registering a taken name throws, as StainedPlanksTest
        // shows.
        assertRegistered(new BlockBase("t_block", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_block", true, GROUP);
        assertRegistered(new HandBlockBase("t_hand", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_hand", false, GROUP);
        LightBlockBase light = new LightBlockBase("t_light", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2, 12);
        assertRegistered(light, "t_light", true, GROUP);
        // Luminance 12 comes from the last constructor argument.
        assertEquals(12, light.settings.luminance);
        assertRegistered(new PillarBase("t_pillar", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_pillar", true, GROUP);
        assertRegistered(new HandPillarBase("t_hand_pillar", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_hand_pillar", false, GROUP);
        assertRegistered(new DirectionalBase("t_directional", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_directional", true, GROUP);
        assertRegistered(new HandDirectionalBase("t_hand_directional", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2), "t_hand_directional", false, GROUP);
    }

    @Test
    void omnidirectionalBlockFacesSouthAndThenWhereItIsPlaced() {
        // Needs a name not used in the other test, because both tests write to the same registry.
        OmnidirectionalBlock block = new DirectionalBase("t_facing", 1.5F, 6F, STONE, SOUND, GROUP, FabricToolTags.AXES, 2);
        assertEquals(class_2350.field_11035, block.method_9564().method_11654(class_2318.field_10927));
        // Every value of class_2350 is tried, so placement toward any direction must set the
        // facing to that direction.
        for (class_2350 direction : class_2350.values()) {
            assertEquals(direction, block.method_9605(new class_1750(direction)).method_11654(class_2318.field_10927));
        }
        // class_5556.field_27206 is not a property of this block, so reading it from the state
        // throws.
        assertThrows(IllegalArgumentException.class, () -> block.method_9564().method_11654(class_5556.field_27206));
    }
}
