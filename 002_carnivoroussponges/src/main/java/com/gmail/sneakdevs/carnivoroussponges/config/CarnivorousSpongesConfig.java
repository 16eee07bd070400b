/*
 * Holds the mod's switches, each a boolean that defaults to true, which AutoConfig stores in a
 * file named after the mod id with each Comment text written beside its entry. The wet sponge
 * mixin reads them through getInstance at every check and never keeps its own copy.
 */
package com.gmail.sneakdevs.carnivoroussponges.config;

import com.gmail.sneakdevs.carnivoroussponges.CarnivorousSponges;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = CarnivorousSponges.MODID) //config file name
public class CarnivorousSpongesConfig implements ConfigData {

    @Comment("Allows sponges to attempt to eat mobs that stand on them")
    public boolean carnivorousSponges = true;

    @Comment("Sponges give mining fatigue and slowness after consuming a mob")
    public boolean spongesHardToEscape = true;

    @Comment("Sponges consuming you hurts you")
    public boolean gettingEatenHurts = true;

    @Comment("Allows sponges to die when there is not enough water (but not completely on land)\n" +
            "If sponges are able to reproduce, this is recommended otherwise there may be too many sponges, if thats even possible!")
    public boolean spongesDie = true;

    @Comment("Sponges sink when theyre floating in water")
    public boolean spongesSink = true;

    @Comment("Allows sponges to move around")
    public boolean spongesMove = true;

    @Comment("Allows sponges to reproduce when conditions are met")
    public boolean spongesReproduce = true;

    /**
     * When on, a sponge with no tagged block in its 5x5x5 area gets 38 added to its death count
     * and uses a 0.8 exponent; when off, there is no bonus and the exponent is 0.85.
     */
    @Comment("Sponges die when not near prismarine, more blocks can be added with the \"carnivoroussponges:sponges_die_without\" tag")
    public boolean spongesDieWithoutPrismarine = true;

    /**
     * Looks up the holder again on each call, so it depends on onInitialize having registered the
     * class first.
     */
    public static CarnivorousSpongesConfig getInstance() {
        return AutoConfig.getConfigHolder(CarnivorousSpongesConfig.class).getConfig();
    }
}
