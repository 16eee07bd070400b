/*
 * Checks that a player holding ModItems.MAGNET in either hand pulls item entities within 16 blocks
 * to the player's position on every seventh server tick and clears their pickup delay. Items out
 * of range, or near a player whose magnet is not in a hand, stay put with a pickup delay of 10.
 * Players and items sit along x at y 64, so each distance is just the difference in x.
 */
package com.gmail.sneakdevs.itemmagnet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gmail.sneakdevs.itemmagnet.init.ModItems;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ItemMagnetTest {
    private final MinecraftServer server = new MinecraftServer();

    private class_3222 player(double x, class_1304 hand) {
        class_3222 player = new class_3222(server.getOverworld());
        player.method_33574(new class_243(x, 64, 0));
        player.equipStack(hand, new class_1799(ModItems.MAGNET));
        // Adding to the server's player list is how the test makes the player part of what the
        // server tick handles.
        server.method_3760().method_14571().add(player);
        return player;
    }

    private class_1542 item(double x) {
        class_1542 item = new class_1542(server.getOverworld(), x, 64, 0, new class_1799(class_1802.field_8687));
        server.getOverworld().method_8649(item);
        return item;
    }

    @Test
    void holdersOfTheMagnetPullItemsWithinSixteenEverySeventhTick() {
        Mods.runMainEntrypoints();
        class_3222 offHand = player(0, class_1304.OFFHAND);
        class_3222 mainHand = player(100, class_1304.MAINHAND);
        // This player holds the magnet in slot field_6174, not in either hand.
        class_3222 without = player(200, class_1304.field_6174);
        // Distances: 16 from the offhand player at 0, exactly at the limit; 10 from the main-hand
        // player at 100; 40 and 60 from those two players for far; 5 from the player without the
        // magnet in hand.
        class_1542 nearOffHand = item(16);
        class_1542 nearMainHand = item(90);
        class_1542 far = item(40);
        class_1542 nearWithout = item(205);
        // Six ticks move nothing, and the seventh is the first pull.
        for (int i = 0; i < 6; i++) {
            server.tick();
        }
        assertEquals(new class_243(16, 64, 0), nearOffHand.method_19538());
        server.tick();
        assertEquals(offHand.method_19538(), nearOffHand.method_19538());
        assertEquals(0, nearOffHand.getPickupDelay());
        assertEquals(mainHand.method_19538(), nearMainHand.method_19538());
        assertEquals(new class_243(40, 64, 0), far.method_19538());
        // 10 is the pickup delay an item keeps when no magnet clears it.
        assertEquals(10, far.getPickupDelay());
        assertEquals(new class_243(205, 64, 0), nearWithout.method_19538());
        assertEquals(10, nearWithout.getPickupDelay());
    }
}
