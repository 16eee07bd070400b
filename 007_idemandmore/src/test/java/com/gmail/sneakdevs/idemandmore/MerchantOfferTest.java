/*
 * Checks that once the entrypoints have run, a class_1914 offer built with 3 uses allows a
 * multiple of that which depends on the sold item. A class_1747 block item gets 36 = 3 × 12,
 * class_1802.field_8687 gets 48 = 3 × 16, and class_1802.field_8833 gets 12 = 3 × 4. Each count is
 * checked by using the offer until it is out of stock.
 */
package com.gmail.sneakdevs.idemandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.Mods;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class MerchantOfferTest {

    private static void assertAllows(class_1792 sold, int uses) {
        class_1914 offer = new class_1914(new class_1799(class_1802.field_8687), new class_1799(sold), 3);
        assertEquals(uses, offer.getMaxUses());
        // isOutOfStock must stay false for exactly uses calls and turn true only after the last
        // one.
        for (int i = 0; i < uses; i++) {
            assertFalse(offer.isOutOfStock());
            offer.use();
        }
        assertTrue(offer.isOutOfStock());
    }

    @Test
    void offersAllowTwelveSixteenOrFourTimesTheirUses() {
        Mods.runMainEntrypoints();
        assertAllows(new class_1747(class_2246.field_10340, new class_1792.class_1793()), 36);
        assertAllows(class_1802.field_8687, 48);
        assertAllows(class_1802.field_8833, 12);
    }
}
