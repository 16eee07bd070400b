// Stand-in for the game: the blocks the mods use, registered under minecraft ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(open()));
    public static final class_2248 field_10382 = register("water", new class_2248(open()) {
        @Override
        public class_3611 fluid() {
            return class_3612.field_15910;
        }
    });
    public static final class_2248 field_10340 = register("stone", new class_2248(solid()));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(solid()));
    public static final class_2248 field_10255 = register("gravel", new class_2248(solid()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(solid()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(solid()));
    public static final class_2248 GRASS_BLOCK = register("grass_block", new class_2500(solid()));
    public static final class_2248 PRISMARINE = register("prismarine", new class_2248(solid()));
    public static final class_2248 field_10562 = register("wet_sponge", new class_2565(solid()));
    public static final class_2248 CAULDRON = register("cauldron", new class_5546(solid()));
    public static final class_2248 field_27878 = register("powder_snow_cauldron", new class_5556(solid()));
    public static final class_2248 NETHER_PORTAL = register("nether_portal", new class_2423(open()));
    /**
     * These azalea blocks and leaves are plain full blocks here, whereas in the game the leaves
     * are leaf blocks and azalea has a plant's shape.
     */
    public static final class_2248 field_28679 = register("flowering_azalea", new class_2248(solid()));
    public static final class_2248 field_28678 = register("azalea", new class_2248(solid()));
    public static final class_2248 field_28674 = register("flowering_azalea_leaves", new class_2248(solid()));
    public static final class_2248 field_28673 = register("azalea_leaves", new class_2248(solid()));

    private static class_4970.class_2251 solid() {
        return new class_4970.class_2251();
    }

    private static class_4970.class_2251 open() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.collidable = false;
        return settings;
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), block);
    }
}
