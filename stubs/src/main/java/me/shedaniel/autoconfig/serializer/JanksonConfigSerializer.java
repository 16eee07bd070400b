// Stand-in for the config library: keeps a config in config/<name>.json5 under the game directory, through Jankson.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Config definition;
    private final Class<T> configClass;
    private final Jankson jankson = Jankson.builder().build();

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        this.definition = definition;
        this.configClass = configClass;
    }

    /**
     * The game directory is the working directory unless the system property game.dir names another.
     */
    private Path file() {
        return Path.of(System.getProperty("game.dir", ""), "config", definition.name() + ".json5");
    }

    /**
     * Reads the file, a field that it lacks keeping its default; where there is no file, writes the defaults,
     * each with its field's comment above it.
     */
    @Override
    public T deserialize() {
        Path file = file();
        try {
            if (Files.exists(file)) {
                return jankson.fromJson(jankson.load(file.toFile()), configClass);
            }
            T config = configClass.getDeclaredConstructor().newInstance();
            Files.createDirectories(file.getParent());
            JsonObject json = (JsonObject) jankson.toJson(config);
            for (Field field : configClass.getFields()) {
                Comment comment = field.getAnnotation(Comment.class);
                if (comment != null) {
                    json.setComment(field.getName(), comment.value());
                }
            }
            Files.writeString(file, json.toJson(true, true));
            return config;
        } catch (IOException | SyntaxError | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load config " + file, e);
        }
    }
}
