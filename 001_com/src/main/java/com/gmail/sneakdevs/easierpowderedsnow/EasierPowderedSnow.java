/*
 * Registers nothing at startup; the mod initializer's body is empty.
 */
package com.gmail.sneakdevs.easierpowderedsnow;

import net.fabricmc.api.ModInitializer;

public class EasierPowderedSnow implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
