/*
 * Holds the mod id and the two block tag keys that the wet sponge code checks, and registers the
 * mod's config when the mod starts.
 */
package com.gmail.sneakdevs.carnivoroussponges;

import com.gmail.sneakdevs.carnivoroussponges.config.CarnivorousSpongesConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CarnivorousSponges implements ModInitializer {
    public static final String MODID = "carnivoroussponges";

    /**
     * A non-water block in this tag adds nothing to a sponge's death count and instead counts as a
     * prismarine neighbour.
     */
    public static final class_6862<class_2248> SPONGES_DIE_WITHOUT = class_6862.method_40092(
            class_7924.field_41254,
            new class_2960(MODID, "sponges_die_without"));

    /**
     * A non-water block in this tag adds 8 to a sponge's death count instead of 1.
     */
    public static final class_6862<class_2248> SPONGES_DIE_FASTER_NEAR = class_6862.method_40092(
            class_7924.field_41254,
            new class_2960(MODID, "sponges_die_faster_near"));


    @Override
    public void onInitialize() { //basically the main method
        //register the config
        AutoConfig.register(CarnivorousSpongesConfig.class, JanksonConfigSerializer::new);
    }
}
