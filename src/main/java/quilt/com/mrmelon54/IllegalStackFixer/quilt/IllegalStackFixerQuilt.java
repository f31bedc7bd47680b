/*
 * Quilt entry point: onInitialize ignores its ModContainer argument and passes control through the
 * fabric-like init to the common init.
 */
package quilt.com.mrmelon54.IllegalStackFixer.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import quilt.com.mrmelon54.IllegalStackFixer.fabriclike.IllegalStackFixerFabricLike;

public class IllegalStackFixerQuilt implements ModInitializer {
    public void onInitialize(ModContainer mod) {
        IllegalStackFixerFabricLike.init();
    }
}
