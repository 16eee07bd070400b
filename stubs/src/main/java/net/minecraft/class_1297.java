// Stand-in for the game: an entity in a world, with a position, a velocity and the direction it faces.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private class_243 position = new class_243(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);
    public class_243 facing = new class_243(0, 0, 1);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return position;
    }

    public void method_33574(class_243 position) {
        this.position = position;
    }

    public class_2338 blockPos() {
        return new class_2338((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
    }

    /**
     * Every entity here is 0.6 wide and 1.8 high.
     */
    public class_238 method_5829() {
        return new class_238(position.x() - 0.3, position.y(), position.z() - 0.3, position.x() + 0.3, position.y() + 1.8, position.z() + 0.3);
    }

    public boolean method_5869() {
        return world.method_8316(blockPos()).method_39360(class_3612.field_15910);
    }

    /**
     * Always true here; in the game a removed entity is not alive.
     */
    public boolean isAlive() {
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Always 1 here; in the game the block underneath can slow an entity.
     */
    public float getVelocityMultiplier() {
        return 1.0F;
    }

    public void tick() {
    }
}
