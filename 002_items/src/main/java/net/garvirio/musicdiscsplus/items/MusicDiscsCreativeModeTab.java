/*
 * Defines one shared creative mode tab for the mod's discs, created once when the class loads.
 */
package net.garvirio.musicdiscsplus.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MusicDiscsCreativeModeTab {
    public static final CreativeModeTab MUSIC_DISC_TAB = new CreativeModeTab("musicdiscsplus.discs") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack of DISC_001 on every call rather than caching one.
            return new ItemStack(MusicDiscsItem.DISC_001.get());
        }
    };
}
