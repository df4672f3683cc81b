// Stand-in for the game under Forge: it loads the mod class named on the command line the way the
// loader does, fires the registry events, then prints what the mod registered.
package game;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeGame {
    private ForgeGame() {
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.entries().entrySet()) {
            Item item = e.getValue();
            String disc = item instanceof RecordItem r
                    ? " comparator=" + r.comparatorValue + " sound=" + r.soundSupplier.get().id : "";
            System.out.println(e.getKey() + " " + item.getClass().getSimpleName() + disc
                    + " stackSize=" + item.stackSize + " rarity=" + item.rarity
                    + " tab=" + (item.tab == null ? null : item.tab.label));
            if (item.tab != null) {
                tabs.add(item.tab);
            }
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.label + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item));
        }
    }

    /**
     * Checks that the class's @Mod value is a modId of META-INF/mods.toml on the classpath,
     * constructs it, and fires the registry event for the sound events, then for the items, on its
     * mod event bus.
     */
    public static void start(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !modIds().contains(mod.value())) {
            throw new IllegalStateException(modClassName + " is not a mod listed in META-INF/mods.toml");
        }
        IEventBus bus = FMLJavaModLoadingContext.construct(modClass);
        bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static List<String> modIds() throws Exception {
        try (InputStream in = ForgeGame.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/mods.toml on the classpath");
            }
            List<Config> mods = new TomlParser().parse(in).get("mods");
            return mods.stream().map(m -> m.<String>get("modId")).toList();
        }
    }
}
