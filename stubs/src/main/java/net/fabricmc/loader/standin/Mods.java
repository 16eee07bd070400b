// Stand-in for the Fabric mod loader: finds the mods on the class path and runs their initializers.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Mods {

    public record Mod(String id, String version, List<String> mainEntrypoints, List<String> mixins) {
    }

    private static List<Mod> loaded;

    /**
     * Every fabric.mod.json on the class path, in class path order.
     */
    public static List<Mod> all() {
        List<Mod> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(Mods.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                    JsonObject entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
                    mods.add(new Mod(json.get("id").getAsString(), json.get("version").getAsString(),
                            strings(entrypoints.getAsJsonArray("main")), strings(json.getAsJsonArray("mixins"))));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                strings.add(element.getAsString());
            }
        }
        return strings;
    }

    /**
     * Runs every "main" entrypoint of every mod, once a JVM, in order, as the loader does; later
     * calls only return the mods.
     */
    public static synchronized List<Mod> runMainEntrypoints() {
        if (loaded == null) {
            List<Mod> mods = all();
            try {
                // the game registers its own blocks and items before the mods' initializers run
                Class.forName("net.minecraft.class_2246");
                Class.forName("net.minecraft.class_1802");
                for (Mod mod : mods) {
                    for (String entrypoint : mod.mainEntrypoints()) {
                        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start the mods", e);
            }
            loaded = mods;
        }
        return loaded;
    }
}
