// Stand-in for the game's server main, as the loader starts it: runs every mod's initializers,
// creates the server and its world, runs the given number of server ticks (20 unless told) and
// prints what was loaded and registered.
package net.fabricmc.loader.standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

public class Main {
    public static void main(String[] args) {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
        for (Mods.Mod mod : Mods.runMainEntrypoints()) {
            System.out.println("Loaded mod " + mod.id() + " " + mod.version());
        }
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i < ticks; i++) {
            server.tick();
        }
        System.out.println("Ran " + ticks + " server ticks");
        System.out.println("Blocks: " + count(class_2378.field_11146));
        System.out.println("Items: " + count(class_2378.field_11142));
    }

    private static String count(class_2378<?> registry) {
        Map<String, Integer> byNamespace = new TreeMap<>();
        for (class_2960 id : registry.ids()) {
            byNamespace.merge(id.namespace(), 1, Integer::sum);
        }
        return registry.ids().size() + " " + byNamespace;
    }
}
