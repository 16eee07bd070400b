// Stand-in for the game: a world, plainly: block states by position (absent = air), the fluid of a
// position from its block, light by position, entities in a list, a seedable random, game rules,
// damage sources, and the host's dispatch of an entity inside or stepping on a block.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, Integer> light = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610(method_8320(pos).method_26204().fluid());
    }

    public int method_8314(class_1944 type, class_2338 pos) {
        // The light type is ignored, giving one level per position and 0 where unset, whereas the
        // game keeps block and sky light apart.
        return light.getOrDefault(pos, 0);
    }

    public void setLight(class_2338 pos, int level) {
        light.put(pos, level);
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public boolean method_8649(class_1297 entity) {
        // Every entity is added and true returned, whereas the game can refuse a spawn, such as an
        // entity already in the world.
        entities.add(entity);
        return true;
    }

    public List<class_1297> entities() {
        return entities;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().intersects(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public void entityInside(class_2338 pos, class_1297 entity) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9548(state, this, pos, entity);
    }

    public void stepOn(class_2338 pos, class_1297 entity) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9591(this, pos, state, entity);
    }

    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            entity.tick();
        }
    }
}
