// Stand-in for the game: a living entity, with health, equipment, status effects and fall-flying.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    public boolean fallFlying;
    private int fallFlyingTicks;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    public final List<class_1268> brokenTools = new ArrayList<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean isAlive() {
        // Alive by health alone, whereas the game also counts a removed entity as not alive.
        return health > 0;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Damage is always taken whole and accepted here, whereas the game can refuse it, as
        // during invulnerability, and reduces it by armor and effects.
        health -= amount;
        return true;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 getStackInHand(class_1268 hand) {
        return method_6118(hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND);
    }

    public class_1799 method_6047() {
        return getStackInHand(class_1268.MAIN_HAND);
    }

    public class_1799 method_6079() {
        return getStackInHand(class_1268.OFF_HAND);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type(), effect);
        return true;
    }

    public class_1293 getEffect(class_1291 type) {
        return effects.get(type);
    }

    /**
     * Tells that the tool in the hand broke.
     */
    public void method_20236(class_1268 hand) {
        brokenTools.add(hand);
    }

    public boolean hurtByWater() {
        return false;
    }

    /**
     * While fall-flying with the elytra, wears it by one every 20 ticks.
     */
    protected void tickFallFlying() {
        class_1799 chest = method_6118(class_1304.field_6174);
        if (fallFlying && chest.method_31574(class_1802.field_8833)) {
            int ticks = ++fallFlyingTicks;
            if (ticks % 10 == 0 && (ticks / 10) % 2 == 0) {
                chest.method_7974(chest.method_7919() + 1);
            }
        } else {
            fallFlyingTicks = 0;
        }
    }

    @Override
    public void tick() {
        super.tick();
        tickFallFlying();
        if (hurtByWater() && method_5869()) {
            method_5643(method_37908().method_48963().method_48825(), 1.0F);
        }
    }
}
