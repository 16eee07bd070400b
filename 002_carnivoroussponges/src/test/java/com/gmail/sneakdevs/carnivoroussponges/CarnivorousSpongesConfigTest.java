/*
 * Writes a JSON5 config that sets only spongesMove to false into a temporary game directory,
 * points game.dir at it and then runs the entrypoints. The file is picked up only if the property
 * is set before the entrypoints run. The test then checks that keys missing from the file keep
 * their default true values. It also checks that a field_10562 block surrounded by field_10382,
 * with a different layer below, stays in place over 1000 random ticks.
 */
package com.gmail.sneakdevs.carnivoroussponges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.gmail.sneakdevs.carnivoroussponges.config.CarnivorousSpongesConfig;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CarnivorousSpongesConfigTest {
    @TempDir
    static Path gameDir;

    @Test
    void spongesMoveOffInTheFileKeepsSpongesInPlace() throws IOException {
        Path file = gameDir.resolve("config/carnivoroussponges.json5");
        Files.createDirectories(file.getParent());
        // The file contains a // comment, so the parser has to accept JSON5 comments, not only
        // plain JSON.
        Files.writeString(file, "{\n  // sponges stay put\n  spongesMove: false\n}\n");
        System.setProperty("game.dir", gameDir.toString());
        Mods.runMainEntrypoints();

        CarnivorousSpongesConfig config = CarnivorousSpongesConfig.getInstance();
        assertFalse(config.spongesMove);
        assertTrue(config.spongesReproduce && config.spongesDie && config.carnivorousSponges, "fields the file lacks keep their defaults");

        class_3218 world = new class_3218();
        world.field_9229.setSeed(3);
        // Fills a 17x17x7 box with field_10382 and makes y = -1 field_10340, so the sponge has
        // water on every side and room to move if moving were on.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                for (int y = -3; y <= 3; y++) {
                    world.method_8501(new class_2338(x, y, z), (y == -1 ? class_2246.field_10340 : class_2246.field_10382).method_9564());
                }
            }
        }
        class_2338 origin = new class_2338(0, 0, 0);
        world.method_8501(origin, class_2246.field_10562.method_9564());
        for (int i = 0; i < 1000; i++) {
            world.randomTick(origin);
            assertEquals(class_2246.field_10562.method_9564(), world.method_8320(origin));
        }
    }
}
