package net.garvirio.musicdiscsplus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.garvirio.musicdiscsplus.item.ItemGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's start, named as the "main" entrypoint in fabric.mod.json.
 */
public class MusicDiscsPlus implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("musicdiscsplus");

    /**
     * The discs' item group. Its icon is made only when asked for, so building the group does not
     * load ItemGenerator, which reads this field while it initializes.
     */
    public static final class_1761 DISCS = FabricItemGroupBuilder.build(new class_2960("musicdiscsplus", "discs"),
            () -> new class_1799(ItemGenerator.DISC_001));

    @Override
    public void onInitialize() {
        // Runs after this class's static fields have initialized, so DISCS already exists when
        // ItemGenerator's discs are made with it as their group.
        ItemGenerator.registerItems();
    }
}
