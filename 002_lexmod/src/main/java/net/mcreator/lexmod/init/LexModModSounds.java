/*
 * Builds a fixed table of 67 sound events in the lex_mod namespace when the class is first
 * initialized, and hands every one of them to the game's sound registry when the mod-bus
 * registration event for SoundEvent fires. The shared static map is the only state here: the
 * static block fills it, and registerSounds later reads it, tagging each SoundEvent with its key
 * as registry name before registering it. Anything put into the map after that event has run is
 * not registered by this code.
 */
package net.mcreator.lexmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexModModSounds {
	/**
	 * Keyed by the same location each SoundEvent was built with. A HashMap keeps no insertion
	 * order, so the registration order below is unspecified, and put with an existing key replaces
	 * the earlier SoundEvent, so a repeated name would be registered only once. This initializer
	 * must stay above the static block, since Java runs static initializers in text order and the
	 * block would otherwise put into a null map.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Called by the event bus with the SoundEvent registry event; if the map were empty, this
	 * would simply register nothing.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each entry builds two equal but separate ResourceLocation objects, one as the map key
		// and one inside the SoundEvent. Their strings must stay identical, because the key later
		// becomes the registry name, and a typo in only one would register a sound under a name
		// different from the one it was constructed with.
		REGISTRY.put(new ResourceLocation("lex_mod", "lexambient1"), new SoundEvent(new ResourceLocation("lex_mod", "lexambient1")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexambient2"), new SoundEvent(new ResourceLocation("lex_mod", "lexambient2")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexambient"), new SoundEvent(new ResourceLocation("lex_mod", "hexambient")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexdies"), new SoundEvent(new ResourceLocation("lex_mod", "hexdies")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexhurt"), new SoundEvent(new ResourceLocation("lex_mod", "hexhurt")));
		REGISTRY.put(new ResourceLocation("lex_mod", "spirit"), new SoundEvent(new ResourceLocation("lex_mod", "spirit")));
		REGISTRY.put(new ResourceLocation("lex_mod", "chloickensay"), new SoundEvent(new ResourceLocation("lex_mod", "chloickensay")));
		REGISTRY.put(new ResourceLocation("lex_mod", "chloickenhurt"), new SoundEvent(new ResourceLocation("lex_mod", "chloickenhurt")));
		REGISTRY.put(new ResourceLocation("lex_mod", "chloickendeath"), new SoundEvent(new ResourceLocation("lex_mod", "chloickendeath")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexpain"), new SoundEvent(new ResourceLocation("lex_mod", "lexpain")));
		REGISTRY.put(new ResourceLocation("lex_mod", "aymaline_shoot"), new SoundEvent(new ResourceLocation("lex_mod", "aymaline_shoot")));
		REGISTRY.put(new ResourceLocation("lex_mod", "viktorsworkshopnight"), new SoundEvent(new ResourceLocation("lex_mod", "viktorsworkshopnight")));
		REGISTRY.put(new ResourceLocation("lex_mod", "plant"), new SoundEvent(new ResourceLocation("lex_mod", "plant")));
		REGISTRY.put(new ResourceLocation("lex_mod", "throw"), new SoundEvent(new ResourceLocation("lex_mod", "throw")));
		REGISTRY.put(new ResourceLocation("lex_mod", "bleep"), new SoundEvent(new ResourceLocation("lex_mod", "bleep")));
		REGISTRY.put(new ResourceLocation("lex_mod", "buzzer"), new SoundEvent(new ResourceLocation("lex_mod", "buzzer")));
		REGISTRY.put(new ResourceLocation("lex_mod", "suncollect"), new SoundEvent(new ResourceLocation("lex_mod", "suncollect")));
		REGISTRY.put(new ResourceLocation("lex_mod", "frozen"), new SoundEvent(new ResourceLocation("lex_mod", "frozen")));
		REGISTRY.put(new ResourceLocation("lex_mod", "splat"), new SoundEvent(new ResourceLocation("lex_mod", "splat")));
		REGISTRY.put(new ResourceLocation("lex_mod", "gulp"), new SoundEvent(new ResourceLocation("lex_mod", "gulp")));
		REGISTRY.put(new ResourceLocation("lex_mod", "puff"), new SoundEvent(new ResourceLocation("lex_mod", "puff")));
		REGISTRY.put(new ResourceLocation("lex_mod", "otherside"), new SoundEvent(new ResourceLocation("lex_mod", "otherside")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexambient3"), new SoundEvent(new ResourceLocation("lex_mod", "lexambient3")));
		REGISTRY.put(new ResourceLocation("lex_mod", "finalhexambient"), new SoundEvent(new ResourceLocation("lex_mod", "finalhexambient")));
		REGISTRY.put(new ResourceLocation("lex_mod", "finalhexhurt"), new SoundEvent(new ResourceLocation("lex_mod", "finalhexhurt")));
		REGISTRY.put(new ResourceLocation("lex_mod", "finalhexdies"), new SoundEvent(new ResourceLocation("lex_mod", "finalhexdies")));
		REGISTRY.put(new ResourceLocation("lex_mod", "finalhexstep"), new SoundEvent(new ResourceLocation("lex_mod", "finalhexstep")));
		REGISTRY.put(new ResourceLocation("lex_mod", "phirobotics"), new SoundEvent(new ResourceLocation("lex_mod", "phirobotics")));
		REGISTRY.put(new ResourceLocation("lex_mod", "safeopen"), new SoundEvent(new ResourceLocation("lex_mod", "safeopen")));
		REGISTRY.put(new ResourceLocation("lex_mod", "finalhexlaughing"), new SoundEvent(new ResourceLocation("lex_mod", "finalhexlaughing")));
		REGISTRY.put(new ResourceLocation("lex_mod", "static"), new SoundEvent(new ResourceLocation("lex_mod", "static")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexlehurt"), new SoundEvent(new ResourceLocation("lex_mod", "hexlehurt")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexledeath"), new SoundEvent(new ResourceLocation("lex_mod", "hexledeath")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexleambient"), new SoundEvent(new ResourceLocation("lex_mod", "hexleambient")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexlesummon2"), new SoundEvent(new ResourceLocation("lex_mod", "hexlesummon2")));
		REGISTRY.put(new ResourceLocation("lex_mod", "kent_ambient"), new SoundEvent(new ResourceLocation("lex_mod", "kent_ambient")));
		REGISTRY.put(new ResourceLocation("lex_mod", "kent_death"), new SoundEvent(new ResourceLocation("lex_mod", "kent_death")));
		REGISTRY.put(new ResourceLocation("lex_mod", "kent_hurt"), new SoundEvent(new ResourceLocation("lex_mod", "kent_hurt")));
		// Its key differs from the entry two lines up, so both survive in the map and both get
		// registered; reusing an existing name here would instead overwrite the earlier entry.
		REGISTRY.put(new ResourceLocation("lex_mod", "kent_death_new"), new SoundEvent(new ResourceLocation("lex_mod", "kent_death_new")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hellxtheme"), new SoundEvent(new ResourceLocation("lex_mod", "hellxtheme")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hellxtheme2"), new SoundEvent(new ResourceLocation("lex_mod", "hellxtheme2")));
		REGISTRY.put(new ResourceLocation("lex_mod", "amogus"), new SoundEvent(new ResourceLocation("lex_mod", "amogus")));
		REGISTRY.put(new ResourceLocation("lex_mod", "tomhurt"), new SoundEvent(new ResourceLocation("lex_mod", "tomhurt")));
		REGISTRY.put(new ResourceLocation("lex_mod", "tomambient"), new SoundEvent(new ResourceLocation("lex_mod", "tomambient")));
		REGISTRY.put(new ResourceLocation("lex_mod", "tomkills"), new SoundEvent(new ResourceLocation("lex_mod", "tomkills")));
		REGISTRY.put(new ResourceLocation("lex_mod", "keyget"), new SoundEvent(new ResourceLocation("lex_mod", "keyget")));
		REGISTRY.put(new ResourceLocation("lex_mod", "bosskeyget"), new SoundEvent(new ResourceLocation("lex_mod", "bosskeyget")));
		REGISTRY.put(new ResourceLocation("lex_mod", "vaultunlock"), new SoundEvent(new ResourceLocation("lex_mod", "vaultunlock")));
		REGISTRY.put(new ResourceLocation("lex_mod", "spellfail"), new SoundEvent(new ResourceLocation("lex_mod", "spellfail")));
		REGISTRY.put(new ResourceLocation("lex_mod", "tomdeath"), new SoundEvent(new ResourceLocation("lex_mod", "tomdeath")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexgoesoof"), new SoundEvent(new ResourceLocation("lex_mod", "lexgoesoof")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexlaugh"), new SoundEvent(new ResourceLocation("lex_mod", "hexlaugh")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexhm"), new SoundEvent(new ResourceLocation("lex_mod", "lexhm")));
		REGISTRY.put(new ResourceLocation("lex_mod", "hexchuckle"), new SoundEvent(new ResourceLocation("lex_mod", "hexchuckle")));
		// The ten numbered talk keys are independent entries; nothing here groups them, and the
		// HashMap will not keep them in numeric order.
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk1"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk1")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk2"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk2")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk3"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk3")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk4"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk4")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk5"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk5")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk6"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk6")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk7"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk7")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk8"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk8")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk9"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk9")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lextalk10"), new SoundEvent(new ResourceLocation("lex_mod", "lextalk10")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexhuh"), new SoundEvent(new ResourceLocation("lex_mod", "lexhuh")));
		REGISTRY.put(new ResourceLocation("lex_mod", "lexnewdeath"), new SoundEvent(new ResourceLocation("lex_mod", "lexnewdeath")));
		// Last entry. A new sound is added by another put in this block with a matching key and
		// constructor location, and only entries present when the registry event fires get
		// registered.
		REGISTRY.put(new ResourceLocation("lex_mod", "pan_hit"), new SoundEvent(new ResourceLocation("lex_mod", "pan_hit")));
	}
}
