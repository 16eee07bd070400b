// Stand-in for the game: the game rules of a world; every registered rule is there at its default until set.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
    private static final Map<String, class_4313<?>> KEYS = new LinkedHashMap<>();
    private final Map<class_4313<?>, Object> rules = new HashMap<>();

    public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category, type);
        if (KEYS.putIfAbsent(name, key) != null) {
            throw new IllegalStateException("game rule registered twice: " + name);
        }
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_4313<T> key) {
        return (T) rules.computeIfAbsent(key, k -> key.type().factory().get());
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return get(key).value;
    }

    /**
     * As /gamerule name value sets a rule.
     */
    public void set(String name, String value) {
        class_4313<?> key = KEYS.get(name);
        // Only boolean rules can be set here, whereas the game's command also sets integer rules.
        if (key == null || !(get(key) instanceof class_4310 rule) || !value.matches("true|false")) {
            throw new IllegalArgumentException("cannot set game rule " + name + " to " + value);
        }
        rule.value = Boolean.parseBoolean(value);
    }

    public enum class_5198 {
        field_24100
    }

    public record class_4313<T>(String name, class_5198 category, class_4314<T> type) {
    }

    public record class_4314<T>(Supplier<T> factory) {
    }

    public static class class_4310 {
        private boolean value;

        public class_4310(boolean value) {
            this.value = value;
        }
    }
}
