// Stand-in for the game: a firework rocket; attached to a fall-flying shooter, it boosts the shooter.
package net.minecraft;

public class class_1671 extends class_1297 {
    private final class_1309 shooter;

    public class_1671(class_1937 world, class_1309 shooter) {
        super(class_1299.FIREWORK_ROCKET, world);
        this.shooter = shooter;
    }

    @Override
    public void tick() {
        super.tick();
        if (shooter != null && shooter.fallFlying) {
            shooter.velocity = shooter.facing.multiply(1.5);
        }
    }
}
