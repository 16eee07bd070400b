/*
 * Checks the shears use added by a mod's initializer. A server player's shears turn field_28679
 * into field_28678 and field_28674 into field_28673, dropping items at POS, wearing the shears and
 * sending a sound. Other blocks and non-server players get PASS with nothing changed. shear places
 * the block and uses the main hand on it.
 */
package com.gmail.sneakdevs.renewablesporeblossoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2767;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.junit.jupiter.api.Test;

class ShearsTest {
    private static final class_2338 POS = new class_2338(3, 64, 5);
    /**
     * A field, so JUnit's new instance per test gives each test its own world and entity list.
     */
    private final class_3218 world = new class_3218();

    private class_1799 shears(class_1657 player) {
        class_1799 shears = new class_1799(class_1802.SHEARS);
        player.equipStack(class_1304.MAINHAND, shears);
        return shears;
    }

    /**
     * Sets the block anew on each call, so repeated uses in one test each start from an unsheared
     * block.
     */
    private class_1269 shear(class_1657 player, class_2248 block) {
        world.method_8501(POS, block.method_9564());
        return player.interactBlock(class_1268.MAIN_HAND, POS);
    }

    @Test
    void shearsTakeSporeBlossomsFromFloweringAzaleas() {
        Mods.runMainEntrypoints();
        class_3222 player = new class_3222(world);
        class_1799 shears = shears(player);
        assertEquals(class_1269.field_5812, shear(player, class_2246.field_28679));
        assertEquals(class_2246.field_28678.method_9564(), world.method_8320(POS));
        assertEquals(class_1269.field_5812, shear(player, class_2246.field_28674));
        assertEquals(class_2246.field_28673.method_9564(), world.method_8320(POS));
        assertEquals(2, shears.method_7919());
        assertEquals(2, world.entities().size());
        for (Object entity : world.entities()) {
            assertTrue(((class_1542) entity).getStack().method_31574(class_1802.field_28652));
            // Drops sit at exactly (3, 64, 5), the block's corner taken from POS, with no offset
            // to its centre.
            assertEquals(new class_243(3, 64, 5), ((class_1542) entity).method_19538());
        }
        // Reads index 1 of the packets sent to the server player, so at least two must have been
        // sent.
        class_2767 sound = (class_2767) player.field_13987.sent.get(1);
        assertEquals(class_3417.field_28559, sound.sound().value());
        assertEquals(class_3419.field_15245, sound.category());
        assertEquals(List.of(3.0, 64.0, 5.0), List.of(sound.x(), sound.y(), sound.z()));

        player.creative = true;
        shear(player, class_2246.field_28679);
        assertEquals(2, shears.method_7919(), "creative players do not wear the shears");
        player.creative = false;
        // Sets the wear high enough that the next use breaks the shears, which empties the stack
        // and records the main hand.
        shears.method_7974(237);
        shear(player, class_2246.field_28679);
        assertEquals(0, shears.getCount());
        assertEquals(List.of(class_1268.MAIN_HAND), player.brokenTools);
    }

    @Test
    void otherBlocksAndPlayersGetTheShearsOwnAnswer() {
        Mods.runMainEntrypoints();
        class_3222 player = new class_3222(world);
        shears(player);
        assertEquals(class_1269.PASS, shear(player, class_2246.field_10340));
        assertEquals(class_2246.field_10340.method_9564(), world.method_8320(POS));
        // A plain class_1657 rather than a class_3222 counts as not on the server and must leave
        // field_28679 in place.
        class_1657 notOnServer = new class_1657(world);
        shears(notOnServer);
        assertEquals(class_1269.PASS, shear(notOnServer, class_2246.field_28679));
        assertEquals(class_2246.field_28679.method_9564(), world.method_8320(POS));
        assertTrue(world.entities().isEmpty() && player.field_13987.sent.isEmpty());
    }
}
