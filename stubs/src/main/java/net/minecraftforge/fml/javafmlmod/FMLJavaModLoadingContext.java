// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being constructed, with
// that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext() {
    }

    public static FMLJavaModLoadingContext get() {
        // Null before the first construct; Forge returns the loading mod's context.
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** What the loader does: constructs the mod class in a new context and returns its mod event bus. */
    public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        return current.modEventBus;
    }
}
