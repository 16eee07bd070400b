/*
 * Declares the mod's Fabric entry point, whose initializer does nothing, plus its identifier
 * string.
 */
package com.gmail.sneakdevs.netheritebeacons;

import net.fabricmc.api.ModInitializer;

public class NetheriteBeacons implements ModInitializer {

    public static final String Mod_ID = "netheritebeacons";

    @Override
    public void onInitialize() {

    }
}
