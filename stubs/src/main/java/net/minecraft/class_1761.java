// Stand-in for Minecraft's item group (Fabric runtime name class_1761): its id and its icon,
// which is made only when asked for.
package net.minecraft;

import java.util.function.Supplier;

/**
 * This stub builds a new stack on every icon() call, unlike Minecraft, which caches the icon.
 */
public class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_1799 icon() {
        return icon.get();
    }
}
