/*
 * Mod entry point whose initialization does no work of its own.
 */
package com.gmail.sneakdevs.elytranerf;

import net.fabricmc.api.ModInitializer;

public class ElytraNerf implements ModInitializer {
    
    @Override
    public void onInitialize() {
    }
}
