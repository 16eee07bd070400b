/*
 * Registers the PhantomConfigConfig settings class with AutoConfig at mod startup, with Jankson
 * reading and writing its file.
 */
package com.gmail.sneakdevs.phantomconfigfabric;

import com.gmail.sneakdevs.phantomconfig.config.PhantomConfigConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class PhantomConfigFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Must run before any AutoConfig.getConfigHolder lookup for this class, which fails if the
        // class is unregistered.
        AutoConfig.register(PhantomConfigConfig.class, JanksonConfigSerializer::new);
    }
}
