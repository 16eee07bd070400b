package com.gmail.sneakdevs.phantomconfig.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The name sets the config file name, config/phantomconfig.json5.
 */
@Config(name = "phantomconfig")
public class PhantomConfigConfig implements ConfigData {
}
