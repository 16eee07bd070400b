/*
 * Tests a game rule registered by the mods' initializers. The rule is true in each new world, can
 * be set by name, and when false stops a player from using an ender chest. Separately, ender chest
 * slots refuse shulker boxes. load runs the initializers once, before all tests.
 */
package com.gmail.sneakdevs.noendershulks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1730;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoEnderShulksTest {
    private static final String RULE = "noendershulks_canOpenEnderChests";

    @BeforeAll
    static void load() {
        Mods.runMainEntrypoints();
    }

    @Test
    void everyWorldHoldsTheRuleAndTheCommandSetsIt() {
        class_3218 world = new class_3218();
        assertTrue(world.method_8450().method_8355(NoEnderShulksMod.CAN_OPEN_ENDERCHESTS));
        world.method_8450().set(RULE, "false");
        assertFalse(world.method_8450().method_8355(NoEnderShulksMod.CAN_OPEN_ENDERCHESTS));
        // A new world reads true again, so the value is held per world and not on the shared rule
        // key.
        assertTrue(new class_3218().method_8450().method_8355(NoEnderShulksMod.CAN_OPEN_ENDERCHESTS));
        // Text such as yes is refused rather than read as true.
        assertThrows(IllegalArgumentException.class, () -> world.method_8450().set(RULE, "yes"));
    }

    @Test
    void theRuleClosesEnderChests() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1730 enderChest = new class_1730();
        assertTrue(enderChest.canPlayerUse(player));
        world.method_8450().set(RULE, "false");
        assertFalse(enderChest.canPlayerUse(player));
    }

    @Test
    void enderChestSlotsRefuseShulkerBoxes() {
        class_1735 enderSlot = new class_1735(new class_1730());
        // An empty inventory that is not an ender chest, to show that the refusal comes from the
        // inventory the slot serves and not from the stack.
        class_1735 otherSlot = new class_1735(new class_1263() {
        });
        for (String box : new String[]{"minecraft:shulker_box", "minecraft:red_shulker_box"}) {
            class_1799 stack = new class_1799(class_2378.field_11142.get(class_2960.parse(box)));
            assertFalse(enderSlot.canInsert(stack), box);
            assertTrue(otherSlot.canInsert(stack), box);
        }
        // An ordinary item still fits, so the ender chest slot does not refuse every stack.
        assertTrue(enderSlot.canInsert(new class_1799(class_1802.field_8687)));
    }
}
