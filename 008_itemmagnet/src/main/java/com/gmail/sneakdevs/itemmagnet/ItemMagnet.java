/*
 * Each server tick a shared counter rises, and on every seventh tick each online player holding
 * the magnet in either of two checked stacks pulls item entities near them. Initialization
 * registers the item first, then hooks doMagnet on INSTANCE to the start of every server tick.
 */
package com.gmail.sneakdevs.itemmagnet;

import com.gmail.sneakdevs.itemmagnet.init.ModItems;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1301;
import net.minecraft.class_1542;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ItemMagnet implements ModInitializer {

    /**
     * The tick handler is bound to this instance, so its counter is the one that matters, not that
     * of the instance running onInitialize.
     */
    public static final ItemMagnet INSTANCE = new ItemMagnet();

    int tick = 0;

    @Override
    public void onInitialize() {

        ModItems.register();

        ServerTickEvents.START_SERVER_TICK.register(INSTANCE::doMagnet);
    }

    public void doMagnet(MinecraftServer server) {

        // The counter runs 1 to 7 and then resets to 0, so the pull runs on every seventh call.
        tick++;

        // pull items only every 7th server tick
        if (tick >= 7) {
            List<class_3222> playerList = server.method_3760().method_14571();
            for (class_3222 player : playerList) {

                if (player.method_6079().method_7909() != ModItems.MAGNET && player.method_6047().method_7909() != ModItems.MAGNET) {
                    continue;
                }

                // The search box is the player's box widened by 16.0 on each side.
                List<class_1542> entityItems = player.method_14220().method_8390(class_1542.class, player.method_5829().method_1014(16.0), class_1301.field_6154);

                for (class_1542 entityItemNearby : entityItems) {
                    entityItemNearby.method_6982(0);
                    // Each item found is placed at the player's position.
                    entityItemNearby.method_33574(player.method_19538());

                }
            }
            tick = 0;
        }

    }

}
