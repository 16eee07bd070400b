// Stand-in for the config library: registers a config class, loading it through its serializer, one holder per class.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static synchronized <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory) {
        if (HOLDERS.containsKey(configClass)) {
            throw new IllegalStateException("config registered twice: " + configClass.getName());
        }
        ConfigSerializer<T> serializer = serializerFactory.create(configClass.getAnnotation(Config.class), configClass);
        // The config is read only once, here. Unlike the library's holder, this one cannot save,
        // reload or replace the config.
        ConfigHolder<T> holder = new ConfigHolder<>(serializer.deserialize());
        HOLDERS.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        if (!HOLDERS.containsKey(configClass)) {
            throw new IllegalStateException("config not registered: " + configClass.getName());
        }
        return (ConfigHolder<T>) HOLDERS.get(configClass);
    }
}
