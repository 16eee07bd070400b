package com.gmail.sneakdevs.content;

import com.gmail.sneakdevs.content.blocks.StainedPlanks;

import net.fabricmc.api.ModInitializer;

public class BlipBlock implements ModInitializer {

    /**
     * Building StainedPlanks registers every stained-plank block with its item.
     */
    @Override
    public void onInitialize() {
        new StainedPlanks();
    }
}
