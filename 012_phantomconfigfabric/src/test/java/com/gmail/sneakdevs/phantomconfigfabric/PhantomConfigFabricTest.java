/*
 * Points the game directory at a temporary folder and runs the mods' initializers. Checks that
 * registering the config wrote config/phantomconfig.json5 there and that its holder returns one
 * instance each time.
 */
package com.gmail.sneakdevs.phantomconfigfabric;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.gmail.sneakdevs.phantomconfig.config.PhantomConfigConfig;

import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.loader.standin.Mods;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PhantomConfigFabricTest {
    @TempDir
    static Path gameDir;

    @Test
    void initializerRegistersAndWritesTheConfig() {
        // Set before the initializers run, since they run once per JVM and read the directory
        // while registering.
        System.setProperty("game.dir", gameDir.toString());
        Mods.runMainEntrypoints();
        assertTrue(Files.exists(gameDir.resolve("config/phantomconfig.json5")));
        PhantomConfigConfig config = AutoConfig.getConfigHolder(PhantomConfigConfig.class).getConfig();
        assertNotNull(config);
        assertSame(config, AutoConfig.getConfigHolder(PhantomConfigConfig.class).getConfig());
    }
}
