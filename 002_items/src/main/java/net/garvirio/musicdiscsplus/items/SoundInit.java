/*
 * Each static field calls registerSoundEvent. That call queues a supplier for a SoundEvent named
 * after the field on SOUND_EVENTS and gets back a RegistryObject that stays empty until the
 * supplier runs. All of these queue calls happen during class initialization, in declaration
 * order, so they are finished before the body of register runs. register then only attaches
 * SOUND_EVENTS to the given bus. The fields can be held from class load on, but their get() has a
 * value only after Forge has fired the sound event registry event.
 */
package net.garvirio.musicdiscsplus.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the discs' 144 sound events, disc_001 through disc_144, queued on one DeferredRegister in
 * the "musicdiscsplus" namespace. Forge builds them when the sound event registry event fires on
 * the bus passed to register.
 */
public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musicdiscsplus");

    /**
     * Worked through: registerSoundEvent("disc_001") queues a supplier under the name disc_001 and
     * returns at once with an empty handle. When the sound event registry event fires, Forge runs
     * the supplier, registers the new SoundEvent under musicdiscsplus:disc_001 and fills this
     * handle. The field name and the string share the number 001. Forge's DeferredRegister rejects
     * a second registration of the same name, so a copied line whose string is left unchanged
     * fails during class initialization.
     */
    public static final RegistryObject<SoundEvent> DISC_001 = registerSoundEvent("disc_001");
    /**
     * Each handle is a final reference fixed at class load. Only the value behind it is filled in
     * later, once, during the event, so the field can be held early but its get() can be read only
     * afterwards.
     */
    public static final RegistryObject<SoundEvent> DISC_002 = registerSoundEvent("disc_002");
    public static final RegistryObject<SoundEvent> DISC_003 = registerSoundEvent("disc_003");
    public static final RegistryObject<SoundEvent> DISC_004 = registerSoundEvent("disc_004");
    public static final RegistryObject<SoundEvent> DISC_005 = registerSoundEvent("disc_005");
    public static final RegistryObject<SoundEvent> DISC_006 = registerSoundEvent("disc_006");
    public static final RegistryObject<SoundEvent> DISC_007 = registerSoundEvent("disc_007");
    public static final RegistryObject<SoundEvent> DISC_008 = registerSoundEvent("disc_008");
    public static final RegistryObject<SoundEvent> DISC_009 = registerSoundEvent("disc_009");
    /**
     * Numbers below 100 are padded to three digits, so 10 becomes disc_010, the same text that
     * String.format("disc_%03d", 10) gives in the module's test; disc_10 would be a different id.
     */
    public static final RegistryObject<SoundEvent> DISC_010 = registerSoundEvent("disc_010");
    public static final RegistryObject<SoundEvent> DISC_011 = registerSoundEvent("disc_011");
    public static final RegistryObject<SoundEvent> DISC_012 = registerSoundEvent("disc_012");
    public static final RegistryObject<SoundEvent> DISC_013 = registerSoundEvent("disc_013");
    public static final RegistryObject<SoundEvent> DISC_014 = registerSoundEvent("disc_014");
    public static final RegistryObject<SoundEvent> DISC_015 = registerSoundEvent("disc_015");
    public static final RegistryObject<SoundEvent> DISC_016 = registerSoundEvent("disc_016");
    public static final RegistryObject<SoundEvent> DISC_017 = registerSoundEvent("disc_017");
    public static final RegistryObject<SoundEvent> DISC_018 = registerSoundEvent("disc_018");
    public static final RegistryObject<SoundEvent> DISC_019 = registerSoundEvent("disc_019");
    public static final RegistryObject<SoundEvent> DISC_020 = registerSoundEvent("disc_020");
    public static final RegistryObject<SoundEvent> DISC_021 = registerSoundEvent("disc_021");
    public static final RegistryObject<SoundEvent> DISC_022 = registerSoundEvent("disc_022");
    public static final RegistryObject<SoundEvent> DISC_023 = registerSoundEvent("disc_023");
    public static final RegistryObject<SoundEvent> DISC_024 = registerSoundEvent("disc_024");
    public static final RegistryObject<SoundEvent> DISC_025 = registerSoundEvent("disc_025");
    public static final RegistryObject<SoundEvent> DISC_026 = registerSoundEvent("disc_026");
    public static final RegistryObject<SoundEvent> DISC_027 = registerSoundEvent("disc_027");
    public static final RegistryObject<SoundEvent> DISC_028 = registerSoundEvent("disc_028");
    public static final RegistryObject<SoundEvent> DISC_029 = registerSoundEvent("disc_029");
    public static final RegistryObject<SoundEvent> DISC_030 = registerSoundEvent("disc_030");
    public static final RegistryObject<SoundEvent> DISC_031 = registerSoundEvent("disc_031");
    public static final RegistryObject<SoundEvent> DISC_032 = registerSoundEvent("disc_032");
    public static final RegistryObject<SoundEvent> DISC_033 = registerSoundEvent("disc_033");
    public static final RegistryObject<SoundEvent> DISC_034 = registerSoundEvent("disc_034");
    public static final RegistryObject<SoundEvent> DISC_035 = registerSoundEvent("disc_035");
    public static final RegistryObject<SoundEvent> DISC_036 = registerSoundEvent("disc_036");
    public static final RegistryObject<SoundEvent> DISC_037 = registerSoundEvent("disc_037");
    public static final RegistryObject<SoundEvent> DISC_038 = registerSoundEvent("disc_038");
    public static final RegistryObject<SoundEvent> DISC_039 = registerSoundEvent("disc_039");
    public static final RegistryObject<SoundEvent> DISC_040 = registerSoundEvent("disc_040");
    public static final RegistryObject<SoundEvent> DISC_041 = registerSoundEvent("disc_041");
    public static final RegistryObject<SoundEvent> DISC_042 = registerSoundEvent("disc_042");
    public static final RegistryObject<SoundEvent> DISC_043 = registerSoundEvent("disc_043");
    public static final RegistryObject<SoundEvent> DISC_044 = registerSoundEvent("disc_044");
    public static final RegistryObject<SoundEvent> DISC_045 = registerSoundEvent("disc_045");
    public static final RegistryObject<SoundEvent> DISC_046 = registerSoundEvent("disc_046");
    public static final RegistryObject<SoundEvent> DISC_047 = registerSoundEvent("disc_047");
    public static final RegistryObject<SoundEvent> DISC_048 = registerSoundEvent("disc_048");
    public static final RegistryObject<SoundEvent> DISC_049 = registerSoundEvent("disc_049");
    public static final RegistryObject<SoundEvent> DISC_050 = registerSoundEvent("disc_050");
    public static final RegistryObject<SoundEvent> DISC_051 = registerSoundEvent("disc_051");
    public static final RegistryObject<SoundEvent> DISC_052 = registerSoundEvent("disc_052");
    public static final RegistryObject<SoundEvent> DISC_053 = registerSoundEvent("disc_053");
    public static final RegistryObject<SoundEvent> DISC_054 = registerSoundEvent("disc_054");
    public static final RegistryObject<SoundEvent> DISC_055 = registerSoundEvent("disc_055");
    public static final RegistryObject<SoundEvent> DISC_056 = registerSoundEvent("disc_056");
    public static final RegistryObject<SoundEvent> DISC_057 = registerSoundEvent("disc_057");
    public static final RegistryObject<SoundEvent> DISC_058 = registerSoundEvent("disc_058");
    public static final RegistryObject<SoundEvent> DISC_059 = registerSoundEvent("disc_059");
    public static final RegistryObject<SoundEvent> DISC_060 = registerSoundEvent("disc_060");
    public static final RegistryObject<SoundEvent> DISC_061 = registerSoundEvent("disc_061");
    public static final RegistryObject<SoundEvent> DISC_062 = registerSoundEvent("disc_062");
    public static final RegistryObject<SoundEvent> DISC_063 = registerSoundEvent("disc_063");
    public static final RegistryObject<SoundEvent> DISC_064 = registerSoundEvent("disc_064");
    public static final RegistryObject<SoundEvent> DISC_065 = registerSoundEvent("disc_065");
    public static final RegistryObject<SoundEvent> DISC_066 = registerSoundEvent("disc_066");
    public static final RegistryObject<SoundEvent> DISC_067 = registerSoundEvent("disc_067");
    public static final RegistryObject<SoundEvent> DISC_068 = registerSoundEvent("disc_068");
    public static final RegistryObject<SoundEvent> DISC_069 = registerSoundEvent("disc_069");
    public static final RegistryObject<SoundEvent> DISC_070 = registerSoundEvent("disc_070");
    public static final RegistryObject<SoundEvent> DISC_071 = registerSoundEvent("disc_071");
    public static final RegistryObject<SoundEvent> DISC_072 = registerSoundEvent("disc_072");
    public static final RegistryObject<SoundEvent> DISC_073 = registerSoundEvent("disc_073");
    public static final RegistryObject<SoundEvent> DISC_074 = registerSoundEvent("disc_074");
    public static final RegistryObject<SoundEvent> DISC_075 = registerSoundEvent("disc_075");
    public static final RegistryObject<SoundEvent> DISC_076 = registerSoundEvent("disc_076");
    public static final RegistryObject<SoundEvent> DISC_077 = registerSoundEvent("disc_077");
    public static final RegistryObject<SoundEvent> DISC_078 = registerSoundEvent("disc_078");
    public static final RegistryObject<SoundEvent> DISC_079 = registerSoundEvent("disc_079");
    public static final RegistryObject<SoundEvent> DISC_080 = registerSoundEvent("disc_080");
    public static final RegistryObject<SoundEvent> DISC_081 = registerSoundEvent("disc_081");
    public static final RegistryObject<SoundEvent> DISC_082 = registerSoundEvent("disc_082");
    public static final RegistryObject<SoundEvent> DISC_083 = registerSoundEvent("disc_083");
    public static final RegistryObject<SoundEvent> DISC_084 = registerSoundEvent("disc_084");
    public static final RegistryObject<SoundEvent> DISC_085 = registerSoundEvent("disc_085");
    public static final RegistryObject<SoundEvent> DISC_086 = registerSoundEvent("disc_086");
    public static final RegistryObject<SoundEvent> DISC_087 = registerSoundEvent("disc_087");
    public static final RegistryObject<SoundEvent> DISC_088 = registerSoundEvent("disc_088");
    public static final RegistryObject<SoundEvent> DISC_089 = registerSoundEvent("disc_089");
    public static final RegistryObject<SoundEvent> DISC_090 = registerSoundEvent("disc_090");
    public static final RegistryObject<SoundEvent> DISC_091 = registerSoundEvent("disc_091");
    public static final RegistryObject<SoundEvent> DISC_092 = registerSoundEvent("disc_092");
    public static final RegistryObject<SoundEvent> DISC_093 = registerSoundEvent("disc_093");
    public static final RegistryObject<SoundEvent> DISC_094 = registerSoundEvent("disc_094");
    public static final RegistryObject<SoundEvent> DISC_095 = registerSoundEvent("disc_095");
    public static final RegistryObject<SoundEvent> DISC_096 = registerSoundEvent("disc_096");
    public static final RegistryObject<SoundEvent> DISC_097 = registerSoundEvent("disc_097");
    public static final RegistryObject<SoundEvent> DISC_098 = registerSoundEvent("disc_098");
    public static final RegistryObject<SoundEvent> DISC_099 = registerSoundEvent("disc_099");
    /**
     * From 100 on, the number fills all three digits without padding. Because every name has the
     * same width, string order matches disc order.
     */
    public static final RegistryObject<SoundEvent> DISC_100 = registerSoundEvent("disc_100");
    public static final RegistryObject<SoundEvent> DISC_101 = registerSoundEvent("disc_101");
    public static final RegistryObject<SoundEvent> DISC_102 = registerSoundEvent("disc_102");
    public static final RegistryObject<SoundEvent> DISC_103 = registerSoundEvent("disc_103");
    public static final RegistryObject<SoundEvent> DISC_104 = registerSoundEvent("disc_104");
    public static final RegistryObject<SoundEvent> DISC_105 = registerSoundEvent("disc_105");
    public static final RegistryObject<SoundEvent> DISC_106 = registerSoundEvent("disc_106");
    public static final RegistryObject<SoundEvent> DISC_107 = registerSoundEvent("disc_107");
    public static final RegistryObject<SoundEvent> DISC_108 = registerSoundEvent("disc_108");
    public static final RegistryObject<SoundEvent> DISC_109 = registerSoundEvent("disc_109");
    public static final RegistryObject<SoundEvent> DISC_110 = registerSoundEvent("disc_110");
    public static final RegistryObject<SoundEvent> DISC_111 = registerSoundEvent("disc_111");
    public static final RegistryObject<SoundEvent> DISC_112 = registerSoundEvent("disc_112");
    public static final RegistryObject<SoundEvent> DISC_113 = registerSoundEvent("disc_113");
    public static final RegistryObject<SoundEvent> DISC_114 = registerSoundEvent("disc_114");
    public static final RegistryObject<SoundEvent> DISC_115 = registerSoundEvent("disc_115");
    public static final RegistryObject<SoundEvent> DISC_116 = registerSoundEvent("disc_116");
    public static final RegistryObject<SoundEvent> DISC_117 = registerSoundEvent("disc_117");
    public static final RegistryObject<SoundEvent> DISC_118 = registerSoundEvent("disc_118");
    public static final RegistryObject<SoundEvent> DISC_119 = registerSoundEvent("disc_119");
    public static final RegistryObject<SoundEvent> DISC_120 = registerSoundEvent("disc_120");
    public static final RegistryObject<SoundEvent> DISC_121 = registerSoundEvent("disc_121");
    public static final RegistryObject<SoundEvent> DISC_122 = registerSoundEvent("disc_122");
    public static final RegistryObject<SoundEvent> DISC_123 = registerSoundEvent("disc_123");
    public static final RegistryObject<SoundEvent> DISC_124 = registerSoundEvent("disc_124");
    public static final RegistryObject<SoundEvent> DISC_125 = registerSoundEvent("disc_125");
    public static final RegistryObject<SoundEvent> DISC_126 = registerSoundEvent("disc_126");
    public static final RegistryObject<SoundEvent> DISC_127 = registerSoundEvent("disc_127");
    public static final RegistryObject<SoundEvent> DISC_128 = registerSoundEvent("disc_128");
    public static final RegistryObject<SoundEvent> DISC_129 = registerSoundEvent("disc_129");
    public static final RegistryObject<SoundEvent> DISC_130 = registerSoundEvent("disc_130");
    public static final RegistryObject<SoundEvent> DISC_131 = registerSoundEvent("disc_131");
    public static final RegistryObject<SoundEvent> DISC_132 = registerSoundEvent("disc_132");
    public static final RegistryObject<SoundEvent> DISC_133 = registerSoundEvent("disc_133");
    public static final RegistryObject<SoundEvent> DISC_134 = registerSoundEvent("disc_134");
    public static final RegistryObject<SoundEvent> DISC_135 = registerSoundEvent("disc_135");
    public static final RegistryObject<SoundEvent> DISC_136 = registerSoundEvent("disc_136");
    public static final RegistryObject<SoundEvent> DISC_137 = registerSoundEvent("disc_137");
    public static final RegistryObject<SoundEvent> DISC_138 = registerSoundEvent("disc_138");
    public static final RegistryObject<SoundEvent> DISC_139 = registerSoundEvent("disc_139");
    public static final RegistryObject<SoundEvent> DISC_140 = registerSoundEvent("disc_140");
    public static final RegistryObject<SoundEvent> DISC_141 = registerSoundEvent("disc_141");
    public static final RegistryObject<SoundEvent> DISC_142 = registerSoundEvent("disc_142");
    public static final RegistryObject<SoundEvent> DISC_143 = registerSoundEvent("disc_143");
    /**
     * This is the last of 144 handles, numbered 001 to 144 with no gap. The module's test expects
     * 144 items, each with a sound id equal to its own item id. A disc added or removed therefore
     * needs a matching line here and a matching item.
     */
    public static final RegistryObject<SoundEvent> DISC_144 = registerSoundEvent("disc_144");

    /**
     * Every field above goes through this helper, which returns the RegistryObject at once, before
     * any SoundEvent exists. The name must be a valid resource path (lowercase letters, digits,
     * underscores and a few other signs), otherwise building its id throws while the class
     * initializes.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The lambda captures name and runs later, when Forge handles the event, so no SoundEvent
        // is built at class load. The same string gives both the registry name, which
        // DeferredRegister joins to its namespace, and the location stored in the SoundEvent, so
        // the two always agree. For example, disc_042 yields a SoundEvent whose id is
        // musicdiscsplus:disc_042, registered under musicdiscsplus:disc_042. In the game, that id
        // is the key looked up in the mod's sounds.json to find the sound's files.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("musicdiscsplus", name)));
    }

    /** Like MusicDiscsItem.register: call it once, with the mod event bus. */
    public static void register(IEventBus eventBus) {
        // This attaches the DeferredRegister's listener to the bus. Without this call, none of the
        // queued suppliers would run and every handle above would stay empty. It must be the mod
        // event bus, which is where MusicDiscsPlus passes it and where the registry events are
        // posted, as ForgeGame.start also shows. By the time this line runs, class initialization
        // has already queued all 144 entries.
        SOUND_EVENTS.register(eventBus);
    }
}
