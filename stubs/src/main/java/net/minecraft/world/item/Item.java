// Stand-in for Minecraft's Item and its Properties (Forge runtime member names).
package net.minecraft.world.item;

public class Item {
    public final int stackSize;
    public final CreativeModeTab tab;
    public final Rarity rarity;

    public Item(Properties properties) {
        this.stackSize = properties.stackSize;
        this.tab = properties.tab;
        this.rarity = properties.rarity;
    }

    public static class Properties {
        private int stackSize = 64;
        private CreativeModeTab tab;
        /**
         * Unset rarity stays null here; Minecraft defaults to COMMON.
         */
        private Rarity rarity;

        /** The most items that one stack holds. */
        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        /** The creative tab the item is listed in. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** How rare the item is. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
