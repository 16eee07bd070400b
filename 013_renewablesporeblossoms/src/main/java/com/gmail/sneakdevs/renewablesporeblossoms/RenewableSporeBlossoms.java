/*
 * Mod entry point with an empty onInitialize, so it registers nothing at startup.
 */
package com.gmail.sneakdevs.renewablesporeblossoms;

import net.fabricmc.api.ModInitializer;

public class RenewableSporeBlossoms implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
