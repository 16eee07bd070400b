/*
 * Checks how an entity inside a cauldron changes it on a server world: an empty cauldron becomes a
 * field_27878 cauldron on a roll, a filled one rises in level up to 3, and item entities or client
 * worlds change nothing. Each test seeds the world random with SEED and replays the same sequence
 * through its own Random(SEED) to predict which call succeeds. The prediction holds only if
 * entityInside draws one nextInt(18) from world.field_9229 per call and the world random gives the
 * same sequence as java.util.Random.
 */
package com.gmail.sneakdevs.easierpowderedsnow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5556;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasierPowderedSnowTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final long SEED = 7;

    @BeforeAll
    static void load() {
        // Runs the mods' main entrypoints once, so whatever their initializers install is in place
        // before any test calls entityInside.
        Mods.runMainEntrypoints();
    }

    /**
     * The world random is seeded before the block is placed, so the test's Random(SEED) stays in
     * step with the rolls entityInside draws.
     */
    private static class_1937 cauldronWorld(class_1937 world, class_2680 state) {
        world.field_9229.setSeed(SEED);
        world.method_8501(POS, state);
        return world;
    }

    @Test
    void entityInEmptyCauldronMakesPowderSnowOnAZeroRollOfEighteen() {
        class_1937 world = cauldronWorld(new class_3218(), class_2246.CAULDRON.method_9564());
        class_1297 entity = new class_1297(class_1299.field_6068, world);
        Random rolls = new Random(SEED);
        // Every call the mirrored roll marks non-zero must leave the cauldron empty. The first
        // zero roll ends the loop, and the next call is expected to convert it; with seed 7 the
        // count of iterations is fixed.
        while (rolls.nextInt(18) != 0) {
            world.entityInside(POS, entity);
            assertEquals(class_2246.CAULDRON.method_9564(), world.method_8320(POS));
        }
        world.entityInside(POS, entity);
        assertEquals(class_2246.field_27878.method_9564(), world.method_8320(POS));
    }

    @Test
    void otherEntitiesAndClientWorldsChangeNothing() {
        class_1937 server = cauldronWorld(new class_3218(), class_2246.CAULDRON.method_9564());
        class_1937 client = cauldronWorld(new class_1937(true), class_2246.CAULDRON.method_9564());
        // At 1 in 18 per call, 200 calls without a roll of zero would happen by chance only about
        // (17/18)^200 ≈ 0.00001 of the time, so no change means the entity check and the world
        // check stopped it.
        for (int i = 0; i < 200; i++) {
            server.entityInside(POS, new class_1297(class_1299.ITEM, server));
            client.entityInside(POS, new class_1297(class_1299.field_6068, client));
        }
        assertEquals(class_2246.CAULDRON.method_9564(), server.method_8320(POS));
        assertEquals(class_2246.CAULDRON.method_9564(), client.method_8320(POS));
    }

    @Test
    void entityInPowderSnowCauldronRaisesItsLevelUpToThree() {
        class_1937 world = cauldronWorld(new class_3218(), class_2246.field_27878.method_9564());
        class_1297 entity = new class_1297(class_1299.field_6068, world);
        Random rolls = new Random(SEED);
        // The placed default state is level 1, and the expected level is raised with each zero
        // roll until it reaches 3.
        int expected = 1;
        for (int i = 0; i < 300; i++) {
            world.entityInside(POS, entity);
            // nextInt comes first in the condition, so a roll is drawn on every iteration, even at
            // level 3. That keeps the mirror in step with the world random, which the test assumes
            // is still drawn from.
            if (rolls.nextInt(18) == 0 && expected < 3) {
                expected++;
            }
            assertEquals(expected, world.method_8320(POS).method_11654(class_5556.field_27206));
        }
        // Two zero rolls in 300 draws at 1/18 each are needed to reach 3, which is all but
        // certain.
        assertEquals(3, expected);
    }
}
