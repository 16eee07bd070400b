/*
 * Registers as the mod initializer but runs no setup when called.
 */
package com.gmail.sneakdevs.grassblocksexpanded;

import net.fabricmc.api.ModInitializer;

public class GrassBlocksExpanded implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
