// Stand-in for the game: the nether portal block, which now and then lets a mob through on a random tick.
package net.minecraft;

import java.util.Random;

public class class_2423 extends class_2248 {
    public class_2423(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_9514(state, world, pos, (Random) random);
    }

    public void method_9514(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, Random random) {
        if (random.nextInt(50) == 0) {
            class_1309 mob = new class_1309(class_1299.ZOMBIFIED_PIGLIN, serverWorld);
            mob.method_33574(new class_243(blockPos.method_10263() + 0.5, blockPos.method_10264() + 1, blockPos.method_10260() + 0.5));
            serverWorld.method_8649(mob);
        }
    }
}
