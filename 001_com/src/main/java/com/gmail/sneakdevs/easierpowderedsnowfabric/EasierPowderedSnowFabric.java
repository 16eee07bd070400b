/*
 * Fabric mod entry point; onInitialize is empty, so startup registers nothing here.
 */
package com.gmail.sneakdevs.easierpowderedsnowfabric;

import net.fabricmc.api.ModInitializer;

public class EasierPowderedSnowFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
