// Stand-in for the loader's API library: block settings, set one after another.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    /**
     * Holds one tag and level, so a second call replaces the first; Fabric's settings keep every
     * tool given.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return breakByTool(tag, 0);
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        return this;
    }

    public FabricBlockSettings lightLevel(int luminance) {
        this.luminance = luminance;
        return this;
    }
}
