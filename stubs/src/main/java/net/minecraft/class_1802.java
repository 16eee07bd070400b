// Stand-in for the game: the items the mods use, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793().maxDamage(432)));
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28652 = register("spore_blossom", new class_1792(new class_1792.class_1793()));
    public static final class_1820 SHEARS = register("shears", new class_1820(new class_1792.class_1793().maxDamage(238)));

    static {
        for (String colour : new String[]{"", "white_", "orange_", "magenta_", "light_blue_", "yellow_", "lime_", "pink_",
                "gray_", "light_gray_", "cyan_", "purple_", "blue_", "brown_", "green_", "red_", "black_"}) {
            // These are registered as plain items, whereas in the game they are the items of
            // shulker box blocks.
            register(colour + "shulker_box", new class_1792(new class_1792.class_1793().method_7889(1)));
        }
    }

    private static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), item);
    }
}
