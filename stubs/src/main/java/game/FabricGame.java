// Stand-in for the game under the Fabric loader: it starts the mod the way the loader does, then
// prints what the mod registered.
package game;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class FabricGame {
    private FabricGame() {
    }

    public static void main(String[] args) throws Exception {
        start();
        Set<class_1761> groups = new LinkedHashSet<>();
        for (Map.Entry<class_2960, class_1792> e : class_2378.field_11142.entries().entrySet()) {
            class_1792 item = e.getValue();
            String disc = item instanceof class_1813 d
                    ? " comparator=" + d.comparatorOutput + " sound=" + d.sound.id : "";
            System.out.println(e.getKey() + " " + item.getClass().getSimpleName() + disc
                    + " maxCount=" + item.maxCount + " rarity=" + item.rarity
                    + " group=" + (item.group == null ? null : item.group.id));
            if (item.group != null) {
                groups.add(item.group);
            }
        }
        for (class_1761 group : groups) {
            System.out.println("group " + group.id + " icon=" + class_2378.field_11142.idOf(group.icon().item));
        }
    }

    /** Reads fabric.mod.json from the classpath, creates each "main" entrypoint and initializes it. */
    public static void start() throws Exception {
        JsonObject mod;
        try (InputStream in = FabricGame.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("no fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Each entry is read as a plain class name and built with its no-argument constructor.
            // The Fabric loader also accepts object-form entries with an adapter, on which
            // getAsString here throws.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
        }
    }
}
