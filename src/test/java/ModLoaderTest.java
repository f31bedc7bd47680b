/*
 * Starts the mod once under each loader name through ModLoader.start and checks that the returned
 * object is that loader's entry class and that the PlatformMethods class in that loader's package
 * reports the loader name from getCurrentTarget. The Forge case also checks the mod event bus.
 */
import static org.junit.Assert.*;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void fabricStartsItsEntrypoint() throws Exception {
        // start builds the class named under main in fabric.mod.json and calls onInitialize before
        // returning it, so a manifest naming another class fails here.
        assertTrue(ModLoader.start("fabric") instanceof fabric.com.mrmelon54.IllegalStackFixer.fabric.IllegalStackFixerFabric);
        assertEquals("fabric", fabric.architectury_inject_illegal_stack_fixer_fabriclike_447f9977014142a38ef65038f8a8941a_e789ed7d3bf230f65c7154bc365745bf65b1ae60590b74c612b979e7f2ff7079illegal_stack_fixer101devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void quiltStartsItsEntrypoint() throws Exception {
        assertTrue(ModLoader.start("quilt") instanceof quilt.com.mrmelon54.IllegalStackFixer.quilt.IllegalStackFixerQuilt);
        assertEquals("quilt", quilt.architectury_inject_illegal_stack_fixer_fabriclike_447f9977014142a38ef65038f8a8941a_e789ed7d3bf230f65c7154bc365745bf65b1ae60590b74c612b979e7f2ff7079illegal_stack_fixer101devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void forgeRegistersTheModEventBus() throws Exception {
        assertTrue(ModLoader.start("forge") instanceof forge.com.mrmelon54.IllegalStackFixer.forge.IllegalStackFixerForge);
        // The loading context's bus is reached only through EventBuses, so the entry class's
        // constructor must register that same bus under illegal_stack_fixer; if it does not, get()
        // on the empty Optional throws NoSuchElementException.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus("illegal_stack_fixer").get());
        assertEquals("forge", forge.architectury_inject_illegal_stack_fixer_common_97474c89e55c41328e5b27d8030ecd95_5d3610c48b5501450336e84de619a7f9d00c42f02c060fcc5f188fddab954285illegal_stack_fixer101devjar.PlatformMethods.getCurrentTarget());
    }
}
