// Stand-in for Minecraft's registry (Fabric runtime name class_2378): entries kept under their ids,
// in the order they were registered. field_11142 holds the items, field_11156 the sound events.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the entry is registered under, or null. */
    public class_2960 idOf(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }
}
