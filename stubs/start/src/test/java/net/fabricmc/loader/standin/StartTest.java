/*
 * Runs Main for 8 ticks in a temporary game directory, capturing standard output, then checks mod
 * load order, tick count, registry counts and the written config.
 */
package net.fabricmc.loader.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @TempDir
    static Path gameDir;

    @Test
    void startLoadsTheThirteenModsAndRunsTheServer() throws IOException {
        System.setProperty("game.dir", gameDir.toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[]{"8"});
        } finally {
            System.setOut(console);
        }
        List<String> lines = Arrays.asList(out.toString().split("\\R"));
        assertEquals(List.of("easierpowderedsnow", "carnivoroussponges", "blipblock", "elytranerf", "grassblocksexpanded",
                "idemandmore", "itemmagnet", "piglessportals", "netheritebeacons", "noendershulks", "phantomconfig",
                "renewablesporeblossoms", "wetlavasponge"), lines.stream().filter(line -> line.startsWith("Loaded mod "))
                .map(line -> line.split(" ")[2]).toList());
        assertTrue(lines.contains("Ran 8 server ticks"));
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Blocks: ") && line.contains("blipblock=112")));
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Items: ") && line.contains("blipblock=112") && line.contains("itemmagnet=1")));
        assertTrue(Files.readString(gameDir.resolve("config/carnivoroussponges.json5")).contains("Allows sponges to attempt to eat mobs that stand on them"));
    }
}
