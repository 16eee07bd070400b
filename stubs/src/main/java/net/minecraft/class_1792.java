// Stand-in for the game: an item, and the settings it is built with.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7841() {
        return settings.maxDamage;
    }

    public class_1269 useOnBlock(class_1838 context) {
        return class_1269.PASS;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1761 group;

        public class_1793 method_7889(int maxCount) {
            // Unlike the game, which throws when a maximum damage is already set, this stub sets
            // the count anyway.
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
