/*
 * Creates a Forge deferred item register for the "musicdiscsplus" namespace and queues 144 disc
 * entries on it, disc_001 through disc_144. Each entry is a DiscItem built from the constant 10,
 * the SoundInit constant with the same number, and a fresh Item.Properties that receives 1, the
 * shared MUSIC_DISC_TAB and Rarity.RARE. The entries are static fields, so they are queued in
 * declaration order when the class initialises, but no DiscItem is built at that point: each
 * supplier runs only when Forge fires the item registry event. DISCS hears that event only after
 * register(IEventBus) has attached it to a bus, so that call must come during mod setup, before
 * registration begins. Other code reaches each item through its RegistryObject field once
 * registration has finished.
 */
package net.garvirio.musicdiscsplus.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscsItem {
    /**
     * Holds the deferred register that every disc below is queued on, under the namespace
     * "musicdiscsplus", so a path such as "disc_001" becomes the id "musicdiscsplus:disc_001".
     * Static initialisers run in textual order, so this field must stay above the first DISC_
     * field. If it sat below one, DISCS would still be null when that field's register call ran,
     * and class initialisation would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> DISCS = DeferredRegister.create(ForgeRegistries.ITEMS, "musicdiscsplus");

    /**
     * Queues "disc_001" with a supplier rather than an item. The DiscItem, its Item.Properties and
     * the read of SoundInit.DISC_001 all happen only when Forge fires the item registry event, so
     * the sound constant and MUSIC_DISC_TAB need to be ready by then, not when this class loads.
     * The returned RegistryObject stays empty until that event, and calling get() on it earlier
     * fails instead of returning an item. Every entry below follows the same pattern with only the
     * number changed.
     */
    public static final RegistryObject<Item> DISC_001 = DISCS.register("disc_001",
            () -> new DiscItem(10, SoundInit.DISC_001, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Passes the same constant 10 as DISC_001. The number changes only the registry path, the
     * field name and the SoundInit constant, and these three must stay in step, so "disc_002"
     * pairs with SoundInit.DISC_002.
     */
    public static final RegistryObject<Item> DISC_002 = DISCS.register("disc_002",
            () -> new DiscItem(10, SoundInit.DISC_002, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Builds a fresh Item.Properties inside its own supplier, so the m_41487_(1), tab and
     * Rarity.RARE calls made here cannot leak into DISC_002 or DISC_004.
     */
    public static final RegistryObject<Item> DISC_003 = DISCS.register("disc_003",
            () -> new DiscItem(10, SoundInit.DISC_003, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * A ResourceLocation path must be lowercase, which is why the path is "disc_004" while the
     * Java field is DISC_004. Using the field name itself as the path would be rejected.
     */
    public static final RegistryObject<Item> DISC_004 = DISCS.register("disc_004",
            () -> new DiscItem(10, SoundInit.DISC_004, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Queued fifth on DISCS because static fields initialise top to bottom, so queue order follows
     * the declaration order of these fields.
     */
    public static final RegistryObject<Item> DISC_005 = DISCS.register("disc_005",
            () -> new DiscItem(10, SoundInit.DISC_005, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Other code should call get() on DISC_006 only after the item registry event, once Forge has
     * filled this handle with the DiscItem built here.
     */
    public static final RegistryObject<Item> DISC_006 = DISCS.register("disc_006",
            () -> new DiscItem(10, SoundInit.DISC_006, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Padding to three digits keeps text order equal to number order. For example, "disc_007"
     * sorts before "disc_010", whereas an unpadded "disc_7" would sort after "disc_10".
     */
    public static final RegistryObject<Item> DISC_007 = DISCS.register("disc_007",
            () -> new DiscItem(10, SoundInit.DISC_007, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Loading MusicDiscsItem does not by itself touch SoundInit. The lambda reads
     * SoundInit.DISC_008 only when Forge runs this supplier.
     */
    public static final RegistryObject<Item> DISC_008 = DISCS.register("disc_008",
            () -> new DiscItem(10, SoundInit.DISC_008, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Receives the single shared MUSIC_DISC_TAB value through m_41491_, like all 144 discs. Giving
     * one disc a different tab means changing only that disc's m_41491_ argument.
     */
    public static final RegistryObject<Item> DISC_009 = DISCS.register("disc_009",
            () -> new DiscItem(10, SoundInit.DISC_009, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The path "disc_010" must be unique within DISCS. DeferredRegister rejects a second entry
     * with the same name, so a copied block left at "disc_010" would throw while this class
     * initialises.
     */
    public static final RegistryObject<Item> DISC_010 = DISCS.register("disc_010",
            () -> new DiscItem(10, SoundInit.DISC_010, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Sits on the same DeferredRegister as the others, so DISC_011 is registered only if
     * register(IEventBus) below was called with the mod event bus.
     */
    public static final RegistryObject<Item> DISC_011 = DISCS.register("disc_011",
            () -> new DiscItem(10, SoundInit.DISC_011, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Hands SoundInit.DISC_012 to DiscItem exactly as declared. This class does no lookup or
     * conversion on it.
     */
    public static final RegistryObject<Item> DISC_012 = DISCS.register("disc_012",
            () -> new DiscItem(10, SoundInit.DISC_012, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Declared final, so the handle cannot be reassigned; only the item it refers to is filled in
     * later by Forge.
     */
    public static final RegistryObject<Item> DISC_013 = DISCS.register("disc_013",
            () -> new DiscItem(10, SoundInit.DISC_013, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE is a constant of the vanilla Rarity enum and is the same for every disc, so
     * DISC_014 has no rarity setting of its own.
     */
    public static final RegistryObject<Item> DISC_014 = DISCS.register("disc_014",
            () -> new DiscItem(10, SoundInit.DISC_014, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The chained calls each act on the Properties returned by the previous call. The result after
     * m_41497_ is the object that DiscItem receives for DISC_015.
     */
    public static final RegistryObject<Item> DISC_015 = DISCS.register("disc_015",
            () -> new DiscItem(10, SoundInit.DISC_015, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The full id of this entry is "musicdiscsplus:disc_016": the namespace from DISCS joined to
     * this path.
     */
    public static final RegistryObject<Item> DISC_016 = DISCS.register("disc_016",
            () -> new DiscItem(10, SoundInit.DISC_016, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Each time Forge invokes this supplier it constructs a new DiscItem. Nothing here caches an
     * instance for DISC_017.
     */
    public static final RegistryObject<Item> DISC_017 = DISCS.register("disc_017",
            () -> new DiscItem(10, SoundInit.DISC_017, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * If SoundInit.DISC_018 has not been populated when the item registry event runs, this disc
     * receives whatever value the constant holds at that moment.
     */
    public static final RegistryObject<Item> DISC_018 = DISCS.register("disc_018",
            () -> new DiscItem(10, SoundInit.DISC_018, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Its path "disc_019" and constant SoundInit.DISC_019 share the number 019. A mismatch would
     * silently attach another disc's sound.
     */
    public static final RegistryObject<Item> DISC_019 = DISCS.register("disc_019",
            () -> new DiscItem(10, SoundInit.DISC_019, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The twentieth entry. Its lambda captures no local state, only static references resolved
     * when it runs.
     */
    public static final RegistryObject<Item> DISC_020 = DISCS.register("disc_020",
            () -> new DiscItem(10, SoundInit.DISC_020, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Registered through DISCS.register, which returns the RegistryObject stored here. The same
     * call queues the supplier for later construction.
     */
    public static final RegistryObject<Item> DISC_021 = DISCS.register("disc_021",
            () -> new DiscItem(10, SoundInit.DISC_021, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Shares the value 10 with every other disc; this class gives DISC_022 no reason to differ.
     */
    public static final RegistryObject<Item> DISC_022 = DISCS.register("disc_022",
            () -> new DiscItem(10, SoundInit.DISC_022, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The id for this field is "musicdiscsplus:disc_023". Other code should look the disc up by
     * that id or through DISC_023.get().
     */
    public static final RegistryObject<Item> DISC_023 = DISCS.register("disc_023",
            () -> new DiscItem(10, SoundInit.DISC_023, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Copying this block to add a disc requires updating four places: the field name, the path,
     * the SoundInit constant, and a matching entry in SoundInit.
     */
    public static final RegistryObject<Item> DISC_024 = DISCS.register("disc_024",
            () -> new DiscItem(10, SoundInit.DISC_024, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Because the supplier is lazy, an error while building DISC_025's DiscItem surfaces during
     * the registry event, not during class loading.
     */
    public static final RegistryObject<Item> DISC_025 = DISCS.register("disc_025",
            () -> new DiscItem(10, SoundInit.DISC_025, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * m_41487_ receives 1 here as for every disc; no entry in this class passes another value.
     */
    public static final RegistryObject<Item> DISC_026 = DISCS.register("disc_026",
            () -> new DiscItem(10, SoundInit.DISC_026, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Reads MusicDiscsCreativeModeTab.MUSIC_DISC_TAB at supplier time. That class must be able to
     * initialise by the point this runs.
     */
    public static final RegistryObject<Item> DISC_027 = DISCS.register("disc_027",
            () -> new DiscItem(10, SoundInit.DISC_027, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The path "disc_028" contains only lowercase letters, digits and an underscore, all of which
     * a ResourceLocation path accepts.
     */
    public static final RegistryObject<Item> DISC_028 = DISCS.register("disc_028",
            () -> new DiscItem(10, SoundInit.DISC_028, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DISC_029 follows DISC_028 in the static initialiser, so a failure in any earlier field stops
     * this one from being queued at all.
     */
    public static final RegistryObject<Item> DISC_029 = DISCS.register("disc_029",
            () -> new DiscItem(10, SoundInit.DISC_029, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The thirtieth queued entry. The count grows by one per field and ends at 144 with DISC_144.
     */
    public static final RegistryObject<Item> DISC_030 = DISCS.register("disc_030",
            () -> new DiscItem(10, SoundInit.DISC_030, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Holding the RegistryObject rather than a DiscItem lets other classes refer to DISC_031
     * before the item exists, provided they call get() only later.
     */
    public static final RegistryObject<Item> DISC_031 = DISCS.register("disc_031",
            () -> new DiscItem(10, SoundInit.DISC_031, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Constructs its own Item.Properties, so later changes to another disc's chain have no effect
     * on DISC_032.
     */
    public static final RegistryObject<Item> DISC_032 = DISCS.register("disc_032",
            () -> new DiscItem(10, SoundInit.DISC_032, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Pairs "disc_033" with SoundInit.DISC_033; the three-digit suffix is the only part that
     * differs from its neighbours.
     */
    public static final RegistryObject<Item> DISC_033 = DISCS.register("disc_033",
            () -> new DiscItem(10, SoundInit.DISC_033, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Removing this field would also remove "musicdiscsplus:disc_034" from the item registry,
     * since nothing else queues that path.
     */
    public static final RegistryObject<Item> DISC_034 = DISCS.register("disc_034",
            () -> new DiscItem(10, SoundInit.DISC_034, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DiscItem gets 10, SoundInit.DISC_035 and the built properties, in that argument order.
     */
    public static final RegistryObject<Item> DISC_035 = DISCS.register("disc_035",
            () -> new DiscItem(10, SoundInit.DISC_035, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The supplier's return type is inferred as a supplier of Item, because the DiscItem it builds
     * is returned where DISCS expects an Item.
     */
    public static final RegistryObject<Item> DISC_036 = DISCS.register("disc_036",
            () -> new DiscItem(10, SoundInit.DISC_036, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Like its neighbours, DISC_037 is public and static, so any class can read the handle without
     * an instance of MusicDiscsItem.
     */
    public static final RegistryObject<Item> DISC_037 = DISCS.register("disc_037",
            () -> new DiscItem(10, SoundInit.DISC_037, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The registry id "musicdiscsplus:disc_038" is fixed by this path. Changing the path changes
     * the id that saved data refers to.
     */
    public static final RegistryObject<Item> DISC_038 = DISCS.register("disc_038",
            () -> new DiscItem(10, SoundInit.DISC_038, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The m_41497_ call with Rarity.RARE is the last in the chain; its returned Properties is what
     * the constructor receives.
     */
    public static final RegistryObject<Item> DISC_039 = DISCS.register("disc_039",
            () -> new DiscItem(10, SoundInit.DISC_039, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Fortieth entry. It is queued immediately after DISC_039 during static initialisation.
     */
    public static final RegistryObject<Item> DISC_040 = DISCS.register("disc_040",
            () -> new DiscItem(10, SoundInit.DISC_040, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Reading DISC_041.get() before the item registry event fails, so render or tooltip code must
     * not reach for it during construction.
     */
    public static final RegistryObject<Item> DISC_041 = DISCS.register("disc_041",
            () -> new DiscItem(10, SoundInit.DISC_041, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * A new Item.Properties is made on each supplier call, so the m_41487_(1) set here applies
     * only to DISC_042's item.
     */
    public static final RegistryObject<Item> DISC_042 = DISCS.register("disc_042",
            () -> new DiscItem(10, SoundInit.DISC_042, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Uses the lowercase path "disc_043"; the uppercase field name DISC_043 exists only in Java
     * and never reaches the registry.
     */
    public static final RegistryObject<Item> DISC_043 = DISCS.register("disc_043",
            () -> new DiscItem(10, SoundInit.DISC_043, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Passes SoundInit.DISC_044 straight through. The suffix 044 ties this field, its path and its
     * sound together.
     */
    public static final RegistryObject<Item> DISC_044 = DISCS.register("disc_044",
            () -> new DiscItem(10, SoundInit.DISC_044, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * A duplicate "disc_045" anywhere in DISCS would be rejected when the second register call ran
     * during class initialisation.
     */
    public static final RegistryObject<Item> DISC_045 = DISCS.register("disc_045",
            () -> new DiscItem(10, SoundInit.DISC_045, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Shares MUSIC_DISC_TAB with all other entries; the tab reference is read from
     * MusicDiscsCreativeModeTab when this supplier runs.
     */
    public static final RegistryObject<Item> DISC_046 = DISCS.register("disc_046",
            () -> new DiscItem(10, SoundInit.DISC_046, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DiscItem receives the constant 10 here, the same as for the first disc and the last.
     */
    public static final RegistryObject<Item> DISC_047 = DISCS.register("disc_047",
            () -> new DiscItem(10, SoundInit.DISC_047, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The full id works out as namespace "musicdiscsplus", then ":", then "disc_048", giving
     * "musicdiscsplus:disc_048".
     */
    public static final RegistryObject<Item> DISC_048 = DISCS.register("disc_048",
            () -> new DiscItem(10, SoundInit.DISC_048, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Queued only while static initialisation reaches this field, which happens once per class
     * load.
     */
    public static final RegistryObject<Item> DISC_049 = DISCS.register("disc_049",
            () -> new DiscItem(10, SoundInit.DISC_049, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Fiftieth entry. Numbering is contiguous, so DISC_050 sits between DISC_049 and DISC_051 with
     * no gap.
     */
    public static final RegistryObject<Item> DISC_050 = DISCS.register("disc_050",
            () -> new DiscItem(10, SoundInit.DISC_050, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The lambda captures nothing from its surroundings, so every call builds the same
     * configuration from static values.
     */
    public static final RegistryObject<Item> DISC_051 = DISCS.register("disc_051",
            () -> new DiscItem(10, SoundInit.DISC_051, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE is passed unchanged from the Rarity enum; this class defines no rarity values of
     * its own.
     */
    public static final RegistryObject<Item> DISC_052 = DISCS.register("disc_052",
            () -> new DiscItem(10, SoundInit.DISC_052, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Forge fills this handle when DISCS runs its suppliers for the item registry event that
     * register(IEventBus) subscribed to.
     */
    public static final RegistryObject<Item> DISC_053 = DISCS.register("disc_053",
            () -> new DiscItem(10, SoundInit.DISC_053, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * "disc_054" uses the same three-digit padding as every other path, so all ids in this class
     * have the same length.
     */
    public static final RegistryObject<Item> DISC_054 = DISCS.register("disc_054",
            () -> new DiscItem(10, SoundInit.DISC_054, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Points at SoundInit.DISC_055. A typo pointing at a neighbour's constant would compile
     * without error and give the wrong sound.
     */
    public static final RegistryObject<Item> DISC_055 = DISCS.register("disc_055",
            () -> new DiscItem(10, SoundInit.DISC_055, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * m_41491_ receives the shared tab object itself, the same reference for DISC_056 as for every
     * other entry.
     */
    public static final RegistryObject<Item> DISC_056 = DISCS.register("disc_056",
            () -> new DiscItem(10, SoundInit.DISC_056, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Constructs a fresh DiscItem each time its supplier runs, so nothing here is shared with
     * DISC_056 or DISC_058.
     */
    public static final RegistryObject<Item> DISC_057 = DISCS.register("disc_057",
            () -> new DiscItem(10, SoundInit.DISC_057, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Its id "musicdiscsplus:disc_058" is what commands and data files must use to name this item.
     */
    public static final RegistryObject<Item> DISC_058 = DISCS.register("disc_058",
            () -> new DiscItem(10, SoundInit.DISC_058, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Initialised after DISC_058 and before DISC_060, following the textual order that Java uses
     * for static fields.
     */
    public static final RegistryObject<Item> DISC_059 = DISCS.register("disc_059",
            () -> new DiscItem(10, SoundInit.DISC_059, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Sixtieth entry; the handle remains empty until the register owned by DISCS has processed the
     * item registry event.
     */
    public static final RegistryObject<Item> DISC_060 = DISCS.register("disc_060",
            () -> new DiscItem(10, SoundInit.DISC_060, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Passes 1 to m_41487_ and 10 to DiscItem, matching every other disc in this class.
     */
    public static final RegistryObject<Item> DISC_061 = DISCS.register("disc_061",
            () -> new DiscItem(10, SoundInit.DISC_061, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * "disc_062" must not collide with a path from another namespace; only the "musicdiscsplus"
     * prefix keeps it distinct.
     */
    public static final RegistryObject<Item> DISC_062 = DISCS.register("disc_062",
            () -> new DiscItem(10, SoundInit.DISC_062, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Reads SoundInit.DISC_063 lazily, which allows SoundInit to be set up by its own deferred
     * register before items are built.
     */
    public static final RegistryObject<Item> DISC_063 = DISCS.register("disc_063",
            () -> new DiscItem(10, SoundInit.DISC_063, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The field stores only the RegistryObject. Forge sets the DiscItem into it, and this class
     * never assigns it again.
     */
    public static final RegistryObject<Item> DISC_064 = DISCS.register("disc_064",
            () -> new DiscItem(10, SoundInit.DISC_064, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The chain m_41487_, m_41491_, m_41497_ returns one Properties object that DiscItem takes as
     * its third argument.
     */
    public static final RegistryObject<Item> DISC_065 = DISCS.register("disc_065",
            () -> new DiscItem(10, SoundInit.DISC_065, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Path "disc_066" is lowercase and padded, following the same rules as the first entry.
     */
    public static final RegistryObject<Item> DISC_066 = DISCS.register("disc_066",
            () -> new DiscItem(10, SoundInit.DISC_066, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DISCS.register is called with the path and the supplier only; no item exists for DISC_067
     * until the registry event runs.
     */
    public static final RegistryObject<Item> DISC_067 = DISCS.register("disc_067",
            () -> new DiscItem(10, SoundInit.DISC_067, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Pairs 068 across the field, the path "disc_068" and SoundInit.DISC_068; these must change
     * together.
     */
    public static final RegistryObject<Item> DISC_068 = DISCS.register("disc_068",
            () -> new DiscItem(10, SoundInit.DISC_068, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The Rarity.RARE argument is identical for all entries, so rarity here does not vary by disc
     * number.
     */
    public static final RegistryObject<Item> DISC_069 = DISCS.register("disc_069",
            () -> new DiscItem(10, SoundInit.DISC_069, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Seventieth entry, two fewer than the eventual 72 by DISC_072, and well short of the 144
     * total.
     */
    public static final RegistryObject<Item> DISC_070 = DISCS.register("disc_070",
            () -> new DiscItem(10, SoundInit.DISC_070, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Like every field, DISC_071 is final, so code cannot swap in another handle at runtime.
     */
    public static final RegistryObject<Item> DISC_071 = DISCS.register("disc_071",
            () -> new DiscItem(10, SoundInit.DISC_071, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * A lookup by the id "musicdiscsplus:disc_072" and a call to DISC_072.get() after registration
     * reach the same item.
     */
    public static final RegistryObject<Item> DISC_072 = DISCS.register("disc_072",
            () -> new DiscItem(10, SoundInit.DISC_072, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Lambda construction means an exception thrown inside DiscItem for this disc is raised during
     * the registry event.
     */
    public static final RegistryObject<Item> DISC_073 = DISCS.register("disc_073",
            () -> new DiscItem(10, SoundInit.DISC_073, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The same MUSIC_DISC_TAB reference goes to m_41491_ here as in all other discs; no disc gets
     * a tab of its own.
     */
    public static final RegistryObject<Item> DISC_074 = DISCS.register("disc_074",
            () -> new DiscItem(10, SoundInit.DISC_074, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Three-digit padding for 075 keeps "disc_075" in numeric position among the other paths when
     * sorted as text.
     */
    public static final RegistryObject<Item> DISC_075 = DISCS.register("disc_075",
            () -> new DiscItem(10, SoundInit.DISC_075, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Passes SoundInit.DISC_076; this class never reads the constant outside the supplier.
     */
    public static final RegistryObject<Item> DISC_076 = DISCS.register("disc_076",
            () -> new DiscItem(10, SoundInit.DISC_076, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Each supplier call produces a new Item.Properties, so no configuration is shared between
     * DISC_077's item and its neighbours.
     */
    public static final RegistryObject<Item> DISC_077 = DISCS.register("disc_077",
            () -> new DiscItem(10, SoundInit.DISC_077, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Seventy-eighth queued entry. Removing any field above it would not renumber this one,
     * because paths are written out literally.
     */
    public static final RegistryObject<Item> DISC_078 = DISCS.register("disc_078",
            () -> new DiscItem(10, SoundInit.DISC_078, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The path literal "disc_079" and the field name are independent strings, so renaming only one
     * of them breaks the pairing.
     */
    public static final RegistryObject<Item> DISC_079 = DISCS.register("disc_079",
            () -> new DiscItem(10, SoundInit.DISC_079, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Eightieth entry; its id resolves to "musicdiscsplus:disc_080" once registered.
     */
    public static final RegistryObject<Item> DISC_080 = DISCS.register("disc_080",
            () -> new DiscItem(10, SoundInit.DISC_080, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Passing 10 to DiscItem matches every other entry; the value is literal and not derived from
     * the disc number.
     */
    public static final RegistryObject<Item> DISC_081 = DISCS.register("disc_081",
            () -> new DiscItem(10, SoundInit.DISC_081, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * get() on DISC_082 is only valid after DISCS has handled the item registry event on the bus
     * passed to register.
     */
    public static final RegistryObject<Item> DISC_082 = DISCS.register("disc_082",
            () -> new DiscItem(10, SoundInit.DISC_082, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Reading SoundInit.DISC_083 happens inside the lambda, so its value is taken at registration
     * time rather than at class load.
     */
    public static final RegistryObject<Item> DISC_083 = DISCS.register("disc_083",
            () -> new DiscItem(10, SoundInit.DISC_083, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE again; this is one of the three calls configured on each fresh Properties
     * object.
     */
    public static final RegistryObject<Item> DISC_084 = DISCS.register("disc_084",
            () -> new DiscItem(10, SoundInit.DISC_084, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * "disc_085" is accepted as a ResourceLocation path because it has only lowercase letters,
     * digits and an underscore.
     */
    public static final RegistryObject<Item> DISC_085 = DISCS.register("disc_085",
            () -> new DiscItem(10, SoundInit.DISC_085, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Queued right after DISC_085 during static initialisation, following the order of the fields
     * in this class.
     */
    public static final RegistryObject<Item> DISC_086 = DISCS.register("disc_086",
            () -> new DiscItem(10, SoundInit.DISC_086, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * A DiscItem for DISC_087 is created only by Forge invoking this supplier, never by this class
     * directly.
     */
    public static final RegistryObject<Item> DISC_087 = DISCS.register("disc_087",
            () -> new DiscItem(10, SoundInit.DISC_087, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Its id "musicdiscsplus:disc_088" must match any data that refers to this disc by name.
     */
    public static final RegistryObject<Item> DISC_088 = DISCS.register("disc_088",
            () -> new DiscItem(10, SoundInit.DISC_088, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Matches 089 across the field name, the path and SoundInit.DISC_089.
     */
    public static final RegistryObject<Item> DISC_089 = DISCS.register("disc_089",
            () -> new DiscItem(10, SoundInit.DISC_089, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Ninetieth entry. The handle is public, so any class may hold it, but the item behind it
     * exists only after registration.
     */
    public static final RegistryObject<Item> DISC_090 = DISCS.register("disc_090",
            () -> new DiscItem(10, SoundInit.DISC_090, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * m_41491_ takes the shared MUSIC_DISC_TAB, read from its class when this supplier runs.
     */
    public static final RegistryObject<Item> DISC_091 = DISCS.register("disc_091",
            () -> new DiscItem(10, SoundInit.DISC_091, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Registering "disc_092" twice in DISCS would fail during class initialisation with a
     * duplicate-name error.
     */
    public static final RegistryObject<Item> DISC_092 = DISCS.register("disc_092",
            () -> new DiscItem(10, SoundInit.DISC_092, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Fresh properties per call: the m_41487_(1) here configures only the object built for
     * DISC_093.
     */
    public static final RegistryObject<Item> DISC_093 = DISCS.register("disc_093",
            () -> new DiscItem(10, SoundInit.DISC_093, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Handing SoundInit.DISC_094 to DiscItem is the only link between this item and its sound in
     * this class.
     */
    public static final RegistryObject<Item> DISC_094 = DISCS.register("disc_094",
            () -> new DiscItem(10, SoundInit.DISC_094, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Path "disc_095" combined with the namespace gives "musicdiscsplus:disc_095".
     */
    public static final RegistryObject<Item> DISC_095 = DISCS.register("disc_095",
            () -> new DiscItem(10, SoundInit.DISC_095, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Static initialisation reaches this field only if every earlier field initialised without
     * throwing.
     */
    public static final RegistryObject<Item> DISC_096 = DISCS.register("disc_096",
            () -> new DiscItem(10, SoundInit.DISC_096, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Constant 10 for DiscItem again; this class gives no disc a different value.
     */
    public static final RegistryObject<Item> DISC_097 = DISCS.register("disc_097",
            () -> new DiscItem(10, SoundInit.DISC_097, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE is the third property set on this disc's Properties, after m_41487_ and
     * m_41491_.
     */
    public static final RegistryObject<Item> DISC_098 = DISCS.register("disc_098",
            () -> new DiscItem(10, SoundInit.DISC_098, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Ninety-ninth entry, the last two-digit number. Because it is padded, it is written
     * "disc_099" and keeps the same width as "disc_100".
     */
    public static final RegistryObject<Item> DISC_099 = DISCS.register("disc_099",
            () -> new DiscItem(10, SoundInit.DISC_099, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * First three-digit number without padding. "disc_100" still sorts after "disc_099" because
     * both paths have the same length.
     */
    public static final RegistryObject<Item> DISC_100 = DISCS.register("disc_100",
            () -> new DiscItem(10, SoundInit.DISC_100, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * SoundInit.DISC_101 is read inside the supplier, so it must hold its final value before the
     * item registry event.
     */
    public static final RegistryObject<Item> DISC_101 = DISCS.register("disc_101",
            () -> new DiscItem(10, SoundInit.DISC_101, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DISC_102 remains an empty handle during static initialisation; only Forge fills it.
     */
    public static final RegistryObject<Item> DISC_102 = DISCS.register("disc_102",
            () -> new DiscItem(10, SoundInit.DISC_102, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Path "disc_103" must be unique in DISCS and lowercase, as with every other entry.
     */
    public static final RegistryObject<Item> DISC_103 = DISCS.register("disc_103",
            () -> new DiscItem(10, SoundInit.DISC_103, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Pairs 104 across the field, the path and the sound constant. A mismatch here compiles
     * silently.
     */
    public static final RegistryObject<Item> DISC_104 = DISCS.register("disc_104",
            () -> new DiscItem(10, SoundInit.DISC_104, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Each supplier call builds a separate Item.Properties with 1, the shared tab and Rarity.RARE.
     */
    public static final RegistryObject<Item> DISC_105 = DISCS.register("disc_105",
            () -> new DiscItem(10, SoundInit.DISC_105, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Its full id, "musicdiscsplus:disc_106", is derived by prefixing this path with the
     * register's namespace.
     */
    public static final RegistryObject<Item> DISC_106 = DISCS.register("disc_106",
            () -> new DiscItem(10, SoundInit.DISC_106, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Queued directly after DISC_106, since static fields initialise in the order they are
     * written.
     */
    public static final RegistryObject<Item> DISC_107 = DISCS.register("disc_107",
            () -> new DiscItem(10, SoundInit.DISC_107, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Calling DISC_108.get() during mod construction, before registration, fails rather than
     * returning null.
     */
    public static final RegistryObject<Item> DISC_108 = DISCS.register("disc_108",
            () -> new DiscItem(10, SoundInit.DISC_108, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Passes the literal 10 to DiscItem; it is not computed from the disc number 109.
     */
    public static final RegistryObject<Item> DISC_109 = DISCS.register("disc_109",
            () -> new DiscItem(10, SoundInit.DISC_109, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * One hundred and tenth entry. DISCS now holds 110 queued suppliers, with 34 more to follow.
     */
    public static final RegistryObject<Item> DISC_110 = DISCS.register("disc_110",
            () -> new DiscItem(10, SoundInit.DISC_110, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * m_41491_ receives MUSIC_DISC_TAB, so this disc shares its tab argument with the rest.
     */
    public static final RegistryObject<Item> DISC_111 = DISCS.register("disc_111",
            () -> new DiscItem(10, SoundInit.DISC_111, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * "disc_112" follows the same lowercase, zero-padded pattern that keeps every path in this
     * class the same length.
     */
    public static final RegistryObject<Item> DISC_112 = DISCS.register("disc_112",
            () -> new DiscItem(10, SoundInit.DISC_112, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Reads SoundInit.DISC_113 only inside the lambda, leaving SoundInit untouched while this
     * class initialises.
     */
    public static final RegistryObject<Item> DISC_113 = DISCS.register("disc_113",
            () -> new DiscItem(10, SoundInit.DISC_113, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * The handle is final and static; Forge, not this class, supplies the DiscItem it later refers
     * to.
     */
    public static final RegistryObject<Item> DISC_114 = DISCS.register("disc_114",
            () -> new DiscItem(10, SoundInit.DISC_114, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE here, as everywhere else; this class defines no per-disc rarity.
     */
    public static final RegistryObject<Item> DISC_115 = DISCS.register("disc_115",
            () -> new DiscItem(10, SoundInit.DISC_115, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Id "musicdiscsplus:disc_116" is fixed by this literal. Renaming it changes the item that
     * existing worlds refer to.
     */
    public static final RegistryObject<Item> DISC_116 = DISCS.register("disc_116",
            () -> new DiscItem(10, SoundInit.DISC_116, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Building DISC_117's item can fail only while the supplier runs during registration, not
     * while this field initialises.
     */
    public static final RegistryObject<Item> DISC_117 = DISCS.register("disc_117",
            () -> new DiscItem(10, SoundInit.DISC_117, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Shares 118 across the field, the path "disc_118" and SoundInit.DISC_118.
     */
    public static final RegistryObject<Item> DISC_118 = DISCS.register("disc_118",
            () -> new DiscItem(10, SoundInit.DISC_118, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * One hundred and nineteenth entry, queued just after DISC_118 on the same register.
     */
    public static final RegistryObject<Item> DISC_119 = DISCS.register("disc_119",
            () -> new DiscItem(10, SoundInit.DISC_119, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * The blank line above this field has no effect on initialisation order; DISC_120 is still
     * queued after DISC_119.
     */
    public static final RegistryObject<Item> DISC_120 = DISCS.register("disc_120",
            () -> new DiscItem(10, SoundInit.DISC_120, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Creates a new Item.Properties per supplier call, so changes to m_41487_ here would affect
     * only DISC_121.
     */
    public static final RegistryObject<Item> DISC_121 = DISCS.register("disc_121",
            () -> new DiscItem(10, SoundInit.DISC_121, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Path "disc_122" joins the namespace to give "musicdiscsplus:disc_122".
     */
    public static final RegistryObject<Item> DISC_122 = DISCS.register("disc_122",
            () -> new DiscItem(10, SoundInit.DISC_122, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DiscItem receives 10, SoundInit.DISC_123 and this disc's own properties, the same arguments
     * used by every entry.
     */
    public static final RegistryObject<Item> DISC_123 = DISCS.register("disc_123",
            () -> new DiscItem(10, SoundInit.DISC_123, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * A copied block that kept "disc_124" as its path would be rejected as a duplicate in DISCS.
     */
    public static final RegistryObject<Item> DISC_124 = DISCS.register("disc_124",
            () -> new DiscItem(10, SoundInit.DISC_124, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * MUSIC_DISC_TAB is read when this supplier runs; by then MusicDiscsCreativeModeTab must be
     * able to initialise.
     */
    public static final RegistryObject<Item> DISC_125 = DISCS.register("disc_125",
            () -> new DiscItem(10, SoundInit.DISC_125, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * get() on DISC_126 becomes valid only after the bus passed to register has dispatched the
     * item registry event.
     */
    public static final RegistryObject<Item> DISC_126 = DISCS.register("disc_126",
            () -> new DiscItem(10, SoundInit.DISC_126, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * The numbers in the field, the path and SoundInit.DISC_127 all read 127 and must stay equal.
     */
    public static final RegistryObject<Item> DISC_127 = DISCS.register("disc_127",
            () -> new DiscItem(10, SoundInit.DISC_127, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Queued in textual order after DISC_127; an exception thrown in any earlier field prevents
     * this one from being queued.
     */
    public static final RegistryObject<Item> DISC_128 = DISCS.register("disc_128",
            () -> new DiscItem(10, SoundInit.DISC_128, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Rarity.RARE is the final call in the chain; its returned Properties is the third DiscItem
     * argument.
     */
    public static final RegistryObject<Item> DISC_129 = DISCS.register("disc_129",
            () -> new DiscItem(10, SoundInit.DISC_129, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * "disc_130" keeps three digits with no padding needed, matching the length of every other
     * path.
     */
    public static final RegistryObject<Item> DISC_130 = DISCS.register("disc_130",
            () -> new DiscItem(10, SoundInit.DISC_130, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * The lambda builds a DiscItem fresh each time it is invoked; nothing in this class caches
     * DISC_131's item.
     */
    public static final RegistryObject<Item> DISC_131 = DISCS.register("disc_131",
            () -> new DiscItem(10, SoundInit.DISC_131, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Its id "musicdiscsplus:disc_132" is how data files and commands must name this disc.
     */
    public static final RegistryObject<Item> DISC_132 = DISCS.register("disc_132",
            () -> new DiscItem(10, SoundInit.DISC_132, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * SoundInit.DISC_133 is passed through unchanged and is read only when Forge runs this
     * supplier.
     */
    public static final RegistryObject<Item> DISC_133 = DISCS.register("disc_133",
            () -> new DiscItem(10, SoundInit.DISC_133, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Receives 1 via m_41487_ and the shared tab via m_41491_, as every disc does.
     */
    public static final RegistryObject<Item> DISC_134 = DISCS.register("disc_134",
            () -> new DiscItem(10, SoundInit.DISC_134, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Declared final, so DISC_135 always refers to the same RegistryObject, which Forge fills once
     * registration runs.
     */
    public static final RegistryObject<Item> DISC_135 = DISCS.register("disc_135",
            () -> new DiscItem(10, SoundInit.DISC_135, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Path "disc_136" is lowercase and unique within DISCS, as a ResourceLocation path and the
     * register both require.
     */
    public static final RegistryObject<Item> DISC_136 = DISCS.register("disc_136",
            () -> new DiscItem(10, SoundInit.DISC_136, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * One hundred and thirty-seventh queued entry; seven more follow before register(IEventBus).
     */
    public static final RegistryObject<Item> DISC_137 = DISCS.register("disc_137",
            () -> new DiscItem(10, SoundInit.DISC_137, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * Pairs "disc_138" with SoundInit.DISC_138. Swapping either one alone would attach the wrong
     * sound without any error.
     */
    public static final RegistryObject<Item> DISC_138 = DISCS.register("disc_138",
            () -> new DiscItem(10, SoundInit.DISC_138, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Building the item is deferred to the registry event, so problems in DiscItem for 139 appear
     * only then.
     */
    public static final RegistryObject<Item> DISC_139 = DISCS.register("disc_139",
            () -> new DiscItem(10, SoundInit.DISC_139, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Its full id works out to "musicdiscsplus:disc_140".
     */
    public static final RegistryObject<Item> DISC_140 = DISCS.register("disc_140",
            () -> new DiscItem(10, SoundInit.DISC_140, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Passes 10 to DiscItem as every other entry does; this class derives no value from the number
     * 141.
     */
    public static final RegistryObject<Item> DISC_141 = DISCS.register("disc_141",
            () -> new DiscItem(10, SoundInit.DISC_141, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * Uses a fresh Item.Properties carrying Rarity.RARE, independent of every other disc's object.
     */
    public static final RegistryObject<Item> DISC_142 = DISCS.register("disc_142",
            () -> new DiscItem(10, SoundInit.DISC_142, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));
    /**
     * DISC_143.get() fails if called before DISCS has handled the item registry event.
     */
    public static final RegistryObject<Item> DISC_143 = DISCS.register("disc_143",
            () -> new DiscItem(10, SoundInit.DISC_143, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));

    /**
     * The last of the 144 entries. Adding DISC_145 means adding a new field below this one, with
     * the path "disc_145" and a matching SoundInit constant.
     */
    public static final RegistryObject<Item> DISC_144 = DISCS.register("disc_144",
            () -> new DiscItem(10, SoundInit.DISC_144, new Item.Properties()
                    .m_41487_(1)
                    .m_41491_(MusicDiscsCreativeModeTab.MUSIC_DISC_TAB)
                    .m_41497_(Rarity.RARE)
            ));


    /**
     * Attaches DISCS to the given bus so it can receive the item registry event and run every
     * queued supplier. It must be given the mod event bus during mod construction. If it is never
     * called, or is called only after that event has fired, none of the disc items are created and
     * every get() on the fields above fails.
     */
    public static void register(IEventBus eventBus) {
        // Calling register has already forced this class's static initialisers to run, so all 144
        // entries are queued on DISCS before it is handed to the bus.
        DISCS.register(eventBus);
    }
}
