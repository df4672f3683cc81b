/*
 * Loads the Forge mod class through ForgeGame, then checks each of the 144 disc items, found
 * through MusicDiscsItem's fields, and checks the tab's icon.
 */
package net.garvirio.musicdiscsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import game.ForgeGame;
import net.garvirio.musicdiscsplus.items.DiscItem;
import net.garvirio.musicdiscsplus.items.MusicDiscsCreativeModeTab;
import net.garvirio.musicdiscsplus.items.MusicDiscsItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsPlusTest {
    @BeforeAll
    static void start() throws Exception {
        ForgeGame.start(MusicDiscsPlus.class.getName());
    }

    @Test
    @SuppressWarnings("unchecked")
    void registersTheDiscsWithTheirSounds() throws Exception {
        // Only the discs may be registered, so ForgeRegistries.ITEMS must hold exactly 144
        // entries.
        assertEquals(144, ForgeRegistries.ITEMS.entries().size());
        for (int i = 1; i <= 144; i++) {
            String name = String.format("disc_%03d", i);
            ResourceLocation id = new ResourceLocation("musicdiscsplus", name);
            // Looks the disc up by reflection: i=7 gives the name disc_007 and the public static
            // field DISC_007, whose RegistryObject is filled by the item registry event.
            Item item = ((RegistryObject<Item>) MusicDiscsItem.class.getField(name.toUpperCase()).get(null)).get();
            assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
            DiscItem disc = (DiscItem) item;
            assertEquals(10, disc.comparatorValue);
            assertEquals(1, disc.stackSize);
            assertEquals(Rarity.RARE, disc.rarity);
            assertSame(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB, disc.tab);
            // The disc's sound must carry the same id as the disc itself, for example
            // musicdiscsplus:disc_007 for both.
            assertEquals(id, disc.soundSupplier.get().id);
        }
    }

    @Test
    void tabIconIsTheFirstDisc() {
        assertSame(MusicDiscsItem.DISC_001.get(), MusicDiscsCreativeModeTab.MUSIC_DISC_TAB.m_6976_().item);
    }
}
