// Stand-in for the game: a tag, holding the ids that every data/<ns>/tags/<folder>/<path>.json on the class path lists, merged as data packs merge.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_6862<T> {
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;
    private Set<class_2960> values;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /**
     * The game's tag key has no such lookup; here membership is read straight from the tag JSON
     * files on the class path.
     */
    public boolean contains(T entry) {
        class_2960 entryId = registry.registry().getId(entry);
        return entryId != null && values().contains(entryId);
    }

    private synchronized Set<class_2960> values() {
        if (values == null) {
            values = new HashSet<>();
            String file = "data/" + id.namespace() + "/tags/" + registry.tagFolder() + "/" + id.path() + ".json";
            try {
                for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                        if (json.has("replace") && json.get("replace").getAsBoolean()) {
                            values.clear();
                        }
                        // Each value is taken as a plain id; unlike the game, tag references
                        // starting with # and object entries are not resolved.
                        for (JsonElement value : json.getAsJsonArray("values")) {
                            values.add(class_2960.parse(value.getAsString()));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
