/*
 * Starts the mod once through FabricGame, then checks the 144 registered discs in order, with
 * their settings and sounds, and checks the discs group's icon.
 */
package net.garvirio.musicdiscsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import game.FabricGame;
import net.garvirio.musicdiscsplus.item.ItemGenerator;
import net.garvirio.musicdiscsplus.item.mdpDiscs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsPlusTest {
    @BeforeAll
    static void start() throws Exception {
        FabricGame.start();
    }

    @Test
    void registersTheDiscsInOrderWithTheirSounds() {
        // The registry is copied into a list so the i-th registered item can be read by index;
        // entries keep insertion order, so i=0 must be disc_001.
        List<Map.Entry<class_2960, class_1792>> items = new ArrayList<>(class_2378.field_11142.entries().entrySet());
        // This must be exactly 144, so any other item that gets registered fails the test here.
        assertEquals(144, items.size());
        for (int i = 0; i < 144; i++) {
            class_2960 id = new class_2960("musicdiscsplus", String.format("disc_%03d", i + 1));
            assertEquals(id, items.get(i).getKey());
            mdpDiscs disc = (mdpDiscs) items.get(i).getValue();
            assertEquals(14, disc.comparatorOutput);
            assertEquals(1, disc.maxCount);
            assertEquals(class_1814.field_8903, disc.rarity);
            assertSame(MusicDiscsPlus.DISCS, disc.group);
            assertEquals(id, disc.sound.id);
            // The disc's sound must be the very object stored in the sound registry under the same
            // id, not an equal copy.
            assertSame(disc.sound, class_2378.field_11156.entries().get(id));
        }
    }

    @Test
    void groupIconIsTheFirstDisc() {
        // Asking for the icon runs the group's supplier only now, after start has loaded
        // ItemGenerator.
        assertSame(ItemGenerator.DISC_001, MusicDiscsPlus.DISCS.icon().item);
    }
}
