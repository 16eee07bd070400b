// Stand-in for the game: the base of every block, with the settings it was built with.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Block settings; the loader API's FabricBlockSettings sets them.
     */
    public static class class_2251 {
        public class_3614 material;
        public class_2498 sound;
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public boolean collidable = true;
        public int luminance;
        public class_3494<class_1792> toolTag;
        public int miningLevel;

        public class_2251() {
        }

        /**
         * Copies only the fields these settings keep; the game's settings hold more, such as
         * slipperiness and random ticking.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.material = from.material;
            copy.sound = from.sound;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.requiresTool = from.requiresTool;
            copy.collidable = from.collidable;
            copy.luminance = from.luminance;
            copy.toolTag = from.toolTag;
            copy.miningLevel = from.miningLevel;
            return copy;
        }
    }
}
