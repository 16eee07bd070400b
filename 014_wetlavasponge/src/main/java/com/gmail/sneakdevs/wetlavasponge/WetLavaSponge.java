/*
 * Implements the Fabric mod initializer with no startup work and holds the mod id string.
 */
package com.gmail.sneakdevs.wetlavasponge;

import net.fabricmc.api.ModInitializer;

public class WetLavaSponge implements ModInitializer {
	public static final String MODID = "wetlavasponge";

	@Override
	public void onInitialize() {
	}
}
