/*
 * Checks that a class_2246.GRASS_BLOCK turns the blocks one to three below it a step along a chain
 * on random ticks when the light above it is high enough. The chain goes field_10340 to
 * field_10445, field_10445 and field_10255 to field_10253, field_10253 to field_10566, and
 * field_10566 no further. Each check builds the column with grassOver and uses
 * tickUntilOneAdvances to find which depth changed first, then resets that block so hits per depth
 * can add up in a loop. Light 13 above the grass is enough, while 12 above it changes nothing,
 * even with 15 at the grass itself.
 */
package com.gmail.sneakdevs.grassblocksexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpreadableBlockTest {
    private static final class_2338 GRASS = new class_2338(0, 0, 0);
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    private void grassOver(class_2248 below, int light) {
        // Reseeding on every setup makes each later run of ticks repeat from the same start.
        world.field_9229.setSeed(5);
        world.method_8501(GRASS, class_2246.GRASS_BLOCK.method_9564());
        // Only the light at the block above the grass is varied between cases.
        world.setLight(GRASS.method_10084(), light);
        for (int depth = 1; depth <= 3; depth++) {
            world.method_8501(GRASS.method_10087(depth), below.method_9564());
        }
    }

    /**
     * Random-ticks the grass until a block below changes, and gives its depth, or 0.
     */
    private int tickUntilOneAdvances(class_2248 from, class_2248 to, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.randomTick(GRASS);
            for (int depth = 1; depth <= 3; depth++) {
                // Checks the depths from top to bottom and returns at the first change. The from
                // block is put back first, so the next call starts from the same column.
                if (!world.method_8320(GRASS.method_10087(depth)).method_27852(from)) {
                    assertEquals(to.method_9564(), world.method_8320(GRASS.method_10087(depth)));
                    world.method_8501(GRASS.method_10087(depth), from.method_9564());
                    return depth;
                }
            }
        }
        // 0 means nothing changed within the tick limit, and it also indexes hits[0].
        return 0;
    }

    @Test
    void grassInTheLightAdvancesTheBlocksOneToThreeBelow() {
        grassOver(class_2246.field_10340, 13);
        int[] hits = new int[4];
        // 300 changes are counted by depth in hits[1..3]. The shares in the message, 75%, 20% and
        // 5%, come to about 225, 60 and 15.
        for (int i = 0; i < 300; i++) {
            hits[tickUntilOneAdvances(class_2246.field_10340, class_2246.field_10445, 100000)]++;
        }
        assertEquals(0, hits[0]);
        assertTrue(hits[1] > hits[2] && hits[2] > hits[3] && hits[3] > 0, "75%, 20%, 5%");

        grassOver(class_2246.field_10445, 15);
        assertTrue(tickUntilOneAdvances(class_2246.field_10445, class_2246.field_10253, 100000) > 0);
        grassOver(class_2246.field_10255, 15);
        assertTrue(tickUntilOneAdvances(class_2246.field_10255, class_2246.field_10253, 100000) > 0);
        grassOver(class_2246.field_10253, 15);
        assertTrue(tickUntilOneAdvances(class_2246.field_10253, class_2246.field_10566, 100000) > 0);
        grassOver(class_2246.field_10566, 15);
        // 30000 ticks with no change is taken as field_10566 being the end of the chain.
        assertEquals(0, tickUntilOneAdvances(class_2246.field_10566, class_2246.field_10566, 30000), "dirt stays");
    }

    @Test
    void grassInTheDarkLeavesTheStone() {
        grassOver(class_2246.field_10340, 12);
        world.setLight(GRASS, 15);
        assertEquals(0, tickUntilOneAdvances(class_2246.field_10340, class_2246.field_10445, 30000));
    }
}
