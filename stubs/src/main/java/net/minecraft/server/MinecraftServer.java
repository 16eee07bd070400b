// Stand-in for the game: the server, with one world and its players; a tick fires the start-tick event, then ticks the world.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3218 world = new class_3218();
    private final class_3324 playerManager = new class_3324();

    public class_3218 getOverworld() {
        return world;
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    public void tick() {
        for (ServerTickEvents.StartTick listener : ServerTickEvents.START_SERVER_TICK.listeners()) {
            listener.onStartTick(this);
        }
        world.tick();
    }
}
