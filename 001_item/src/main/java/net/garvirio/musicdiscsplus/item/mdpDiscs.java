package net.garvirio.musicdiscsplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

/**
 * The mod's music disc item. The comparator output, sound and settings pass to the game's music
 * disc unchanged.
 */
public class mdpDiscs extends class_1813 {
    /**
     * The superclass constructor is protected, so discs are created through this public one.
     */
    public mdpDiscs(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
