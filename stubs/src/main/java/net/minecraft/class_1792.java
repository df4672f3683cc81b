// Stand-in for Minecraft's item (Fabric runtime name class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1761 group;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.group = settings.group;
        this.rarity = settings.rarity;
    }

    public static class class_1793 {
        /**
         * Unset rarity stays null here; Minecraft defaults it to COMMON.
         */
        private int maxCount = 64;
        private class_1761 group;
        private class_1814 rarity;

        /** The most items that one stack holds. */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** The item group the item is listed in. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** How rare the item is. */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
