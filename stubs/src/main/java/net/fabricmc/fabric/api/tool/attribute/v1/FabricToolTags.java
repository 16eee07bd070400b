// Stand-in for the loader's API library: the tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> AXES = new class_3494<>(new class_2960("fabric", "axes"));
}
