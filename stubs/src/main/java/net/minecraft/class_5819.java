// Stand-in for the game: its seedable random source.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public long method_43055() {
        return nextLong();
    }
}
