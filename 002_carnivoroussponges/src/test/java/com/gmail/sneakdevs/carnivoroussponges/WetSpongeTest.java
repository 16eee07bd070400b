/*
 * Drives a field_10562 block at ORIGIN through random ticks and stepOn calls on a seeded server
 * world, and checks one CarnivorousSpongesConfig switch at a time: moving into water, turning
 * water into sponges, sinking, drying out and eating a mob. Each test first calls allOff on the
 * single shared config instance and then turns on only the switch it studies. Settings therefore
 * don't carry over from one test to the next, even though the tests share that instance. Helpers
 * build the world, fill boxes of blocks and check for a sponge at a position.
 */
package com.gmail.sneakdevs.carnivoroussponges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.gmail.sneakdevs.carnivoroussponges.config.CarnivorousSpongesConfig;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WetSpongeTest {
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    /**
     * Every switch off; each test turns on what it looks at.
     */
    private static CarnivorousSpongesConfig allOff() {
        // getInstance returns the config the entrypoints loaded, so these writes change what the
        // mod does directly. Each chained assignment sets four fields to false.
        CarnivorousSpongesConfig config = CarnivorousSpongesConfig.getInstance();
        config.carnivorousSponges = config.spongesHardToEscape = config.gettingEatenHurts = config.spongesDie = false;
        config.spongesSink = config.spongesMove = config.spongesReproduce = config.spongesDieWithoutPrismarine = false;
        return config;
    }

    private static class_3218 world() {
        class_3218 world = new class_3218();
        // Seed 11 fixes the random, so each run of a test takes the same path through the ticks.
        world.field_9229.setSeed(11);
        world.method_8501(ORIGIN, class_2246.field_10562.method_9564());
        return world;
    }

    /**
     * The box is inclusive: x and z run from -radius to radius and y from minY to maxY, so radius
     * 0 gives a single column.
     */
    private static void fill(class_3218 world, int radius, int minY, int maxY, class_2248 block) {
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = minY; y <= maxY; y++) {
                    world.method_8501(new class_2338(x, y, z), block.method_9564());
                }
            }
        }
    }

    private static boolean isSponge(class_3218 world, class_2338 pos) {
        return world.method_8320(pos).method_27852(class_2246.field_10562);
    }

    @Test
    void spongeMovesOnlyIntoAdjacentWater() {
        allOff().spongesMove = true;
        class_3218 world = world();
        class_2338 water = ORIGIN.method_10069(1, 0, 0);
        world.method_8501(water, class_2246.field_10382.method_9564());
        class_2338 at = ORIGIN;
        int moves = 0;
        // The loop follows the sponge. When the block at at is no longer a sponge, it must have
        // swapped with the only other candidate and left field_10382 behind, because there is just
        // one water neighbour.
        for (int i = 0; i < 3000; i++) {
            world.randomTick(at);
            class_2338 other = at.equals(ORIGIN) ? water : ORIGIN;
            if (!isSponge(world, at)) {
                assertTrue(isSponge(world, other));
                assertEquals(class_2246.field_10382.method_9564(), world.method_8320(at));
                at = other;
                moves++;
            }
        }
        // At least one move in 3000 ticks shows the switch has an effect.
        assertTrue(moves > 0);
    }

    @Test
    void spongeTurnsNearbyWaterSourcesIntoSponges() {
        allOff().spongesReproduce = true;
        class_3218 world = world();
        // A 17x17 layer of field_10382 at y = 0. The sponge is put back at the centre afterwards
        // because fill overwrote it.
        fill(world, 8, 0, 0, class_2246.field_10382);
        world.method_8501(ORIGIN, class_2246.field_10562.method_9564());
        for (int i = 0; i < 600; i++) {
            world.randomTick(ORIGIN);
        }
        int sponges = 0;
        // Scans one block past the layer in x and z and four blocks up and down, so a sponge
        // anywhere outside the filled water fails the assertion.
        for (int x = -9; x <= 9; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -9; z <= 9; z++) {
                    if (isSponge(world, new class_2338(x, y, z))) {
                        assertTrue(y == 0 && Math.abs(x) <= 8 && Math.abs(z) <= 8);
                        sponges++;
                    }
                }
            }
        }
        assertTrue(sponges > 1);
    }

    @Test
    void spongeSinksThroughOpenWater() {
        allOff().spongesSink = true;
        class_3218 world = world();
        // A column of field_10382 from y = -3 to -1 under the sponge, with field_10340 at y = -4
        // as a floor.
        fill(world, 0, -3, -1, class_2246.field_10382);
        world.method_8501(ORIGIN.method_10087(4), class_2246.field_10340.method_9564());
        class_2338 at = ORIGIN;
        // Each tick the sponge either stays or drops one, and at follows it. After three drops it
        // rests on the floor at y = -3, and the water it left behind is checked at ORIGIN.
        for (int i = 0; i < 100; i++) {
            world.randomTick(at);
            if (!isSponge(world, at)) {
                at = at.method_10074();
            }
        }
        assertEquals(ORIGIN.method_10087(3), at);
        assertTrue(isSponge(world, at));
        assertEquals(class_2246.field_10382.method_9564(), world.method_8320(ORIGIN));
    }

    /**
     * Half of the 5x5x5 scan is water below the sponge, so 75 blocks are dry.
     */
    private static boolean diesWithin(int ticks, class_2248... dryTopLayer) {
        class_3218 world = world();
        // Water fills y = -2 and -1 over 5x5, which is 50 blocks.
        fill(world, 2, -2, -1, class_2246.field_10382);
        for (int i = 0; i < dryTopLayer.length; i++) {
            // The given blocks go along the y = 2, z = 2 edge starting at x = -2, so at most five
            // can be placed.
            world.method_8501(new class_2338(i - 2, 2, 2), dryTopLayer[i].method_9564());
        }
        // Stops early once the sponge is gone, so the tick count is only an upper bound.
        for (int i = 0; i < ticks && isSponge(world, ORIGIN); i++) {
            world.randomTick(ORIGIN);
        }
        return !isSponge(world, ORIGIN);
    }

    @Test
    void spongeDriesOutByTheCountOfDryAndTaggedBlocks() {
        CarnivorousSpongesConfig config = allOff();
        config.spongesDie = true;
        config.spongesDieWithoutPrismarine = true;
        assertTrue(diesWithin(500), "75 dry, no prismarine: (75 + 38)^0.8 = 43 can roll over 35");
        assertTrue(!diesWithin(2000, class_2246.PRISMARINE), "prismarine: 74^0.8 = 31 never rolls over 35");
        assertTrue(diesWithin(500, class_2246.PRISMARINE, class_2246.field_10566, class_2246.field_10566, class_2246.field_10566, class_2246.field_10566),
                "four blocks that sponges die faster near add 7 each: 102^0.8 = 40");
        config.spongesDieWithoutPrismarine = false;
        assertTrue(diesWithin(500, class_2246.PRISMARINE), "without the prismarine rule: 74^0.85 = 38");

        // A fresh world holds the sponge and no water at all, so it is the land case in the
        // message.
        class_3218 land = world();
        for (int i = 0; i < 2000; i++) {
            land.randomTick(ORIGIN);
        }
        assertTrue(isSponge(land, ORIGIN), "three water blocks or fewer: never dies");
    }

    private static class_1309 mobOnSponge(class_3218 world) {
        // Puts field_10382 in the 3x3 layer at y = 1 above the sponge, replaces two opposite
        // corners with field_10340 and adds field_10382 at (0, 2, 0). The mob then stands at the
        // centre, just above the sponge.
        fill(world, 1, 1, 1, class_2246.field_10382);
        world.method_8501(new class_2338(1, 1, 1), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(-1, 1, -1), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(0, 2, 0), class_2246.field_10382.method_9564());
        class_1309 mob = new class_1309(class_1299.ZOMBIFIED_PIGLIN, world);
        mob.method_33574(new class_243(0.5, 1, 0.5));
        return mob;
    }

    @Test
    void spongeEatsAMobInWaterThatStepsOnIt() {
        CarnivorousSpongesConfig config = allOff();
        config.carnivorousSponges = config.gettingEatenHurts = config.spongesHardToEscape = true;
        class_3218 world = world();
        class_1309 mob = mobOnSponge(world);
        // Mirrors the world random seeded with 11. Every non-zero roll must leave health at 20,
        // and the first zero roll triggers the bite. This assumes each stepOn draws one
        // nextInt(18) and nothing else draws in between.
        Random rolls = new Random(11);
        while (rolls.nextInt(18) != 0) {
            world.stepOn(ORIGIN, mob);
            assertEquals(20.0F, mob.getHealth());
        }
        world.stepOn(ORIGIN, mob);
        assertEquals(20.0F - 3.0F, mob.getHealth(), "1, and 1 for each of the two stone spots");
        // The water spots around the mob have become sponges, while the field_10340 corner is left
        // as it was.
        assertTrue(isSponge(world, new class_2338(0, 1, 0)) && isSponge(world, new class_2338(1, 1, 0)) && isSponge(world, new class_2338(0, 2, 0)));
        assertEquals(class_2246.field_10340.method_9564(), world.method_8320(new class_2338(1, 1, 1)));
        assertEquals(140, mob.getEffect(class_1294.field_5909).duration());
        assertEquals(255, mob.getEffect(class_1294.field_5909).amplifier());
        assertEquals(140, mob.getEffect(class_1294.field_5901).duration());
        assertEquals(1, mob.getEffect(class_1294.field_5901).amplifier());
    }

    @Test
    void eachSwitchOffStopsItsPart() {
        CarnivorousSpongesConfig config = allOff();
        class_3218 world = world();
        // Water from y = -3 to 3 all around gives every behaviour a chance to act, so a lack of
        // change shows the switches are off.
        fill(world, 8, -3, 3, class_2246.field_10382);
        world.method_8501(ORIGIN, class_2246.field_10562.method_9564());
        class_1309 mob = mobOnSponge(world);
        for (int i = 0; i < 1000; i++) {
            world.randomTick(ORIGIN);
            world.stepOn(ORIGIN, mob);
        }
        // No sponge below means no sinking, and none at (0, 1, 0) means no eating.
        assertTrue(isSponge(world, ORIGIN) && !isSponge(world, ORIGIN.method_10074()) && !isSponge(world, new class_2338(0, 1, 0)));
        assertEquals(20.0F, mob.getHealth());

        config.carnivorousSponges = true;
        // Loops until the bite happens or 200 calls have passed. Only carnivorousSponges is now
        // on.
        for (int i = 0; i < 200 && !isSponge(world, new class_2338(0, 1, 0)); i++) {
            world.stepOn(ORIGIN, mob);
        }
        assertTrue(isSponge(world, new class_2338(0, 1, 0)), "the sponge still closes over the mob");
        assertEquals(20.0F, mob.getHealth(), "getting eaten hurts is off");
        assertNull(mob.getEffect(class_1294.field_5909), "hard to escape is off");
    }
}
