/*
 * Runs every mod's initializer, puts one portal block into a fresh world with a fixed random seed,
 * random-ticks it 2000 times and expects no entity to appear.
 */
package com.gmail.sneakdevs.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class PiglessPortalsTest {
    @Test
    void portalRandomTicksSpawnNothing() {
        Mods.runMainEntrypoints();
        class_3218 world = new class_3218();
        // Seed 1 makes the 2000 rolls repeat exactly on every run.
        world.field_9229.setSeed(1);
        class_2338 portal = new class_2338(0, 64, 0);
        world.method_8501(portal, class_2246.NETHER_PORTAL.method_9564());
        for (int i = 0; i < 2000; i++) {
            world.randomTick(portal);
        }
        assertEquals(0, world.entities().size(), "unmixed, about one tick in 50 spawns a mob");
    }
}
