// Stand-in for Minecraft's item rarity (Fabric runtime name class_1814); field_8903 is RARE.
package net.minecraft;

public enum class_1814 {
    /**
     * Only RARE here; Minecraft has four rarities.
     */
    field_8903
}
