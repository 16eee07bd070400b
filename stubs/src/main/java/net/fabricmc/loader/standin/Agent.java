// Stand-in for the Fabric mod loader: a java agent that applies every mod's mixins with the real Mixin library.
package net.fabricmc.loader.standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Agent {

    /**
     * Adds the mixin configs that every fabric.mod.json names, then passes each game class through
     * Mixin as it loads. No game class may load before the transformer is in place.
     */
    public static void premain(String args, Instrumentation instrumentation) {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
        for (Mods.Mod mod : Mods.all()) {
            for (String config : mod.mixins()) {
                Mixins.addConfiguration(config);
            }
        }
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = service.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    String className = name.replace('/', '.');
                    return transformer.transformClassBytes(className, className, bytes);
                } catch (Throwable t) {
                    // the JVM would swallow it and load the class unmixed
                    System.err.println("Mixin failed on " + name);
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }
}
