/*
 * Music disc item that adds no behaviour of its own; the comparator value, sound supplier and item
 * properties pass unchanged to the record item.
 */
package net.garvirio.musicdiscsplus.items;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {

    public DiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder) {
        super(comparatorValue, soundSupplier, builder);

    }


}
