package net.garvirio.musicdiscsplus;

import net.garvirio.musicdiscsplus.items.MusicDiscsItem;
import net.garvirio.musicdiscsplus.items.SoundInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once and the discs and their sounds are queued on its mod
 * event bus, where the registry events fire.
 */
@Mod("musicdiscsplus")
public class MusicDiscsPlus {
    public MusicDiscsPlus() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call only subscribes its register to the bus, and Forge decides when the entries
        // are built, so these two may come in either order.
        MusicDiscsItem.register(eventBus);
        SoundInit.register(eventBus);
    }
}
