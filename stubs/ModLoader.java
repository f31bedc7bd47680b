// Stand-in for the Fabric, Quilt and Forge loaders: finds the mod through their metadata and starts it.

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;

import org.quiltmc.loader.api.ModContainer;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String loader : args) {
            try {
                System.out.println(loader + " started " + start(loader).getClass().getName());
            } catch (IllegalArgumentException e) {
                System.err.println(e.getMessage());
                System.exit(1);
            }
        }
    }

    /**
     * Starts the mod as the named loader would. Forge's scan for the @Mod class is left out: it is named here.
     */
    public static Object start(String loader) throws Exception {
        switch (loader) {
            case "fabric":
                net.fabricmc.api.ModInitializer fabric = (net.fabricmc.api.ModInitializer) create(read("fabric.mod.json", "main"));
                fabric.onInitialize();
                return fabric;
            case "quilt":
                org.quiltmc.qsl.base.api.entrypoint.ModInitializer quilt = (org.quiltmc.qsl.base.api.entrypoint.ModInitializer) create(read("quilt.mod.json", "init"));
                // The initializer gets an empty ModContainer with no data, whereas the Quilt
                // loader passes the container of the mod being initialized.
                quilt.onInitialize(new ModContainer() {});
                return quilt;
            case "forge":
                String modId = read("META-INF/mods.toml", "modId");
                Class<?> entry = Class.forName("forge.com.mrmelon54.IllegalStackFixer.forge.IllegalStackFixerForge");
                if (!entry.getAnnotation(Mod.class).value().equals(modId)) {
                    throw new IllegalArgumentException(entry.getName() + " is not @Mod(\"" + modId + "\")");
                }
                return entry.getConstructor().newInstance();
            default:
                throw new IllegalArgumentException("Unknown loader: " + loader);
        }
    }

    private static String read(String resource, String key) throws Exception {
        try (InputStream in = ModLoader.class.getResourceAsStream("/" + resource)) {
            Matcher matcher = Pattern.compile(key + "\\W+([\\w.]+)").matcher(new String(in.readAllBytes()));
            matcher.find();
            return matcher.group(1);
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getConstructor().newInstance();
    }
}
