/*
 * Fabric entry point: onInitialize hands control to the fabric-like init, which then calls the
 * common IllegalStackFixer.init.
 */
package fabric.com.mrmelon54.IllegalStackFixer.fabric;

import fabric.com.mrmelon54.IllegalStackFixer.fabriclike.IllegalStackFixerFabricLike;

import net.fabricmc.api.ModInitializer;

public class IllegalStackFixerFabric implements ModInitializer {
    public void onInitialize() {
        IllegalStackFixerFabricLike.init();
    }
}
