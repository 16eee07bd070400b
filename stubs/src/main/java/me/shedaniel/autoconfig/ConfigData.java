// Stand-in for the config library: what a config class implements.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
