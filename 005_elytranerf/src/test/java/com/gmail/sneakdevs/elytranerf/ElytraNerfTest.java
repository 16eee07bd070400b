/*
 * Checks how the mod changes elytra flight for a class_1657 with the class_1802.field_8833 stack
 * in slot class_1304.field_6174 and fallFlying set. The tests cover the boost from one tick of a
 * class_1671, the velocity multiplier while gliding, wear every ten ticks, harm from water, and
 * how hits from two damage sources are dealt again and wear the elytra. JUnit makes a new instance
 * for each test method, so each test gets a fresh world and an elytra stack with no damage.
 */
package com.gmail.sneakdevs.elytranerf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElytraNerfTest {
    private final class_3218 world = new class_3218();
    private final class_1799 elytra = new class_1799(class_1802.field_8833);

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    private class_1657 flyer() {
        class_1657 player = new class_1657(world);
        // The worn stack is the elytra field itself, so the tests read its wear directly from the
        // field.
        player.equipStack(class_1304.field_6174, elytra);
        player.fallFlying = true;
        return player;
    }

    @Test
    void rocketBoostsAtOnePointZeroFive() {
        class_1657 player = flyer();
        new class_1671(world, player).tick();
        assertEquals(1.05, player.velocity.z(), 1e-9);
    }

    @Test
    void glidingMultiplierIsLower() {
        class_1657 player = flyer();
        assertEquals(0.987F, player.getVelocityMultiplier());
        player.fallFlying = false;
        assertEquals(1.0F, player.getVelocityMultiplier());
    }

    @Test
    void elytraWearsEveryTenTicks() {
        class_1657 player = flyer();
        // One point of wear per ten ticks, over 40 ticks, gives 4.
        for (int i = 0; i < 40; i++) {
            player.tick();
        }
        assertEquals(4, elytra.method_7919());
    }

    @Test
    void waterHurtsOnlyElytraWearers() {
        // After one tick with this field_10382 block at the origin, only the wearer drops from 20
        // to 19 health.
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        class_1657 wearer = flyer();
        class_1657 other = new class_1657(world);
        assertTrue(wearer.hurtByWater());
        assertFalse(other.hurtByWater());
        wearer.tick();
        other.tick();
        assertEquals(19.0F, wearer.getHealth());
        assertEquals(20.0F, other.getHealth());
    }

    @Test
    void crashesWearTheElytraAndAreDealtAgainAtEightyFivePercent() {
        class_1657 player = flyer();
        // A hit of 10 from method_48831 leaves 20 − 8.5 = 11.5 health, per the message. The elytra
        // takes 65% of 10, which is 6.5, counted as 6.
        player.method_5643(world.method_48963().method_48831(), 10.0F);
        assertEquals(20.0F - 8.5F, player.getHealth(), 1e-5, "10 dealt again once at 85%");
        assertEquals(6, elytra.method_7919(), "65% of the hit, worn once");

        // The two method_48825 hits of 10 and 2 give the 12 in the final health check, with no 85%
        // repeat. Only the hit of 10 wears the elytra, taking it from 6 to 12.
        player.method_5643(world.method_48963().method_48825(), 10.0F);
        assertEquals(12, elytra.method_7919());
        player.method_5643(world.method_48963().method_48825(), 2.0F);
        assertEquals(12, elytra.method_7919(), "a hit of 2 or less does not wear it");
        assertEquals(20.0F - 8.5F - 12.0F, player.getHealth(), 1e-5);

        // At damage 432, its maximum per the message, further hits no longer add wear.
        elytra.method_7974(432);
        player.method_5643(world.method_48963().method_48825(), 4.0F);
        assertEquals(432, elytra.method_7919(), "no wear at its maximum damage");

        // A player without the elytra loses exactly the 10 dealt, with no repeat.
        class_1657 other = new class_1657(world);
        other.method_5643(world.method_48963().method_48831(), 10.0F);
        assertEquals(10.0F, other.getHealth());
    }
}
