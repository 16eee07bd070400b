/*
 * Checks what the mod initializer registers. For each of 16 colours there are seven blipblock
 * entries: planks, stairs, slab, fence, fence gate, pressure plate and button. Each has a block
 * item in a set group with a stack size of 64. 16 × 7 = 112, the count expected for blipblock ids
 * in both registries. Stairs and slab share the planks' material, tool tag, hardness and
 * resistance, and the stairs are based on the planks' default state. Registering a taken name a
 * second time must throw IllegalStateException.
 */
package com.gmail.sneakdevs.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gmail.sneakdevs.content.blocks.StainedPlanks;
import com.gmail.sneakdevs.content.types.HandBlockBase;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StainedPlanksTest {
    /**
     * Each colour becomes the name prefix colour + "_stained_plank".
     */
    private static final String[] COLOURS = {"black", "gray", "light_gray", "white", "red", "orange", "yellow", "green",
            "blue", "cyan", "purple", "brown", "pink", "lime", "magenta", "light_blue"};

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    private static class_2248 block(String path) {
        return class_2378.field_11146.get(new class_2960("blipblock", path));
    }

    /**
     * The cast to class_1747 fails if the id maps to an item of another class.
     */
    private static void assertBlockWithItem(String path, class_1761 group) {
        class_2248 block = block(path);
        class_1747 item = (class_1747) class_2378.field_11142.get(new class_2960("blipblock", path));
        assertSame(block, item.block, path);
        assertSame(group, item.settings.group, path);
        assertEquals(64, item.settings.maxCount, path);
    }

    /**
     * Material and tool tag must be the same objects, while hardness and resistance are compared
     * as values.
     */
    private static void assertSameSettings(class_4970 expected, class_4970 actual) {
        assertSame(expected.settings.material, actual.settings.material);
        assertSame(expected.settings.toolTag, actual.settings.toolTag);
        assertEquals(expected.settings.hardness, actual.settings.hardness);
        assertEquals(expected.settings.resistance, actual.settings.resistance);
    }

    @Test
    void initializerRegistersTheStainedPlanksWithTheirItems() {
        assertEquals(112, class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals("blipblock")).count());
        assertEquals(112, class_2378.field_11142.ids().stream().filter(id -> id.namespace().equals("blipblock")).count());
        for (String colour : COLOURS) {
            // The planks block adds "s" and the others add a suffix, as in red_stained_planks and
            // red_stained_plank_stairs.
            String planks = colour + "_stained_plank";
            assertBlockWithItem(planks + "s", class_1761.field_7931);
            assertBlockWithItem(planks + "_stairs", class_1761.field_7931);
            assertBlockWithItem(planks + "_slab", class_1761.field_7931);
            assertBlockWithItem(planks + "_fence", class_1761.field_7928);
            assertBlockWithItem(planks + "_fence_gate", class_1761.field_7914);
            assertBlockWithItem(planks + "_pressure_plate", class_1761.field_7914);
            assertBlockWithItem(planks + "_button", class_1761.field_7914);
            assertSameSettings(block(planks + "s"), block(planks + "_stairs"));
            assertSameSettings(block(planks + "s"), block(planks + "_slab"));
        }
        // The stairs' base state must be the planks' default state object itself, not an equal
        // copy.
        assertSame(StainedPlanks.RED_STAINED_PLANKS.method_9564(), StainedPlanks.RED_STAINED_PLANK_STAIRS.baseBlockState);
        assertTrue(!block("white_stained_plank_button").settings.collidable);
        assertEquals(0.5F, block("white_stained_plank_pressure_plate").settings.hardness);
    }

    @Test
    void aNameRegisteredTwiceFails() {
        // The initializer has already taken black_stained_planks, so building another block under
        // that name throws.
        assertThrows(IllegalStateException.class, () -> new HandBlockBase("black_stained_planks", 2f, 3f,
                class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0));
    }
}
