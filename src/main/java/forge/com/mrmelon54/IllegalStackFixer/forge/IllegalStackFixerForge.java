/*
 * Forge entry point: Forge creates this class from its @Mod id, and the constructor does all
 * setup, first registering the mod event bus under MOD_ID with Architectury, then running the
 * common init.
 */
package forge.com.mrmelon54.IllegalStackFixer.forge;

import dev.architectury.platform.forge.EventBuses;

import forge.com.mrmelon54.IllegalStackFixer.IllegalStackFixer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IllegalStackFixer.MOD_ID)
public class IllegalStackFixerForge {
    public IllegalStackFixerForge() {
        EventBuses.registerModEventBus(IllegalStackFixer.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        IllegalStackFixer.init();
    }
}
