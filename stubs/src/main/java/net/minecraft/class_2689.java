// Stand-in for the game: a block's state manager, built from the properties the block adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;

    private class_2689(O owner, List<class_2769<?>> properties) {
        this.owner = owner;
        this.properties = properties;
    }

    /**
     * Every property at its first value.
     */
    @SuppressWarnings("unchecked")
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.values().get(0));
        }
        // A new state is made on each call, whereas the game makes every combination of values
        // once and hands out those same instances.
        return (S) new class_2680((class_2248) owner, values);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, List.copyOf(properties));
        }
    }
}
