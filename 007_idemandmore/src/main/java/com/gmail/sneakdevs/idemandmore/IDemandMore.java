/*
 * Mod entry point whose initializer performs no setup work.
 */
package com.gmail.sneakdevs.idemandmore;

import net.fabricmc.api.ModInitializer;

public class IDemandMore implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}
