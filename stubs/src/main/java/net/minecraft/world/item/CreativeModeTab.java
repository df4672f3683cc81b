// Stand-in for Minecraft's CreativeModeTab: its label, and its icon made by the subclass.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** Makes the tab's icon. */
    public abstract ItemStack m_6976_();
}
