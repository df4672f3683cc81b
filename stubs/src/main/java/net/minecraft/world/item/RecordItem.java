// Stand-in for Minecraft's RecordItem as Forge gives it: a music disc whose sound is supplied.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int comparatorValue;
    public final Supplier<SoundEvent> soundSupplier;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.soundSupplier = soundSupplier;
    }
}
