/*
 * Collects the mod's elements and shared registration data. Construction fills the static sounds
 * map, then reads the mod file's annotation data. It instantiates every class tagged with
 * ModElement.Tag whose direct superclass is ModElement, passing this instance to its constructor.
 * It then sorts them by sortid and calls initElements on each in that order. registerSounds later
 * hands the sound map to a registry event, and addNetworkMessage gives each message type the next
 * id on LexModMod.PACKET_HANDLER. The block, item, entity and enchantment lists are exposed live
 * through getters; nothing in this class adds to them.
 */
package net.mcreator.lexmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LexModModElements {
	/**
	 * Live list of constructed elements, sorted ascending by sortid once the constructor finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. A second construction puts the same keys again
	 * and HashMap replaces the values, leaving one SoundEvent per name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public LexModModElements() {
		// Each key and its SoundEvent use the same lex_mod location, which registerSounds reuses
		// as the registry name.
		sounds.put(new ResourceLocation("lex_mod", "lexambient1"),
				new SoundEvent(new ResourceLocation("lex_mod", "lexambient1")));
		sounds.put(new ResourceLocation("lex_mod", "lexambient2"),
				new SoundEvent(new ResourceLocation("lex_mod", "lexambient2")));
		sounds.put(new ResourceLocation("lex_mod", "hexambient"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexambient")));
		sounds.put(new ResourceLocation("lex_mod", "hexdies"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexdies")));
		sounds.put(new ResourceLocation("lex_mod", "hexhurt"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexhurt")));
		sounds.put(new ResourceLocation("lex_mod", "spirit"), new SoundEvent(new ResourceLocation("lex_mod", "spirit")));
		sounds.put(new ResourceLocation("lex_mod", "spellfail"),
				new SoundEvent(new ResourceLocation("lex_mod", "spellfail")));
		sounds.put(new ResourceLocation("lex_mod", "chloickensay"),
				new SoundEvent(new ResourceLocation("lex_mod", "chloickensay")));
		sounds.put(new ResourceLocation("lex_mod", "chloickenhurt"),
				new SoundEvent(new ResourceLocation("lex_mod", "chloickenhurt")));
		sounds.put(new ResourceLocation("lex_mod", "chloickendeath"),
				new SoundEvent(new ResourceLocation("lex_mod", "chloickendeath")));
		sounds.put(new ResourceLocation("lex_mod", "lexpain"), new SoundEvent(new ResourceLocation("lex_mod", "lexpain")));
		sounds.put(new ResourceLocation("lex_mod", "aymaline_shoot"),
				new SoundEvent(new ResourceLocation("lex_mod", "aymaline_shoot")));
		sounds.put(new ResourceLocation("lex_mod", "viktorsworkshopnight"),
				new SoundEvent(new ResourceLocation("lex_mod", "viktorsworkshopnight")));
		sounds.put(new ResourceLocation("lex_mod", "plant"), new SoundEvent(new ResourceLocation("lex_mod", "plant")));
		sounds.put(new ResourceLocation("lex_mod", "throw"), new SoundEvent(new ResourceLocation("lex_mod", "throw")));
		sounds.put(new ResourceLocation("lex_mod", "bleep"), new SoundEvent(new ResourceLocation("lex_mod", "bleep")));
		sounds.put(new ResourceLocation("lex_mod", "buzzer"), new SoundEvent(new ResourceLocation("lex_mod", "buzzer")));
		sounds.put(new ResourceLocation("lex_mod", "suncollect"),
				new SoundEvent(new ResourceLocation("lex_mod", "suncollect")));
		sounds.put(new ResourceLocation("lex_mod", "frozen"), new SoundEvent(new ResourceLocation("lex_mod", "frozen")));
		sounds.put(new ResourceLocation("lex_mod", "splat"), new SoundEvent(new ResourceLocation("lex_mod", "splat")));
		sounds.put(new ResourceLocation("lex_mod", "gulp"), new SoundEvent(new ResourceLocation("lex_mod", "gulp")));
		sounds.put(new ResourceLocation("lex_mod", "puff"), new SoundEvent(new ResourceLocation("lex_mod", "puff")));
		sounds.put(new ResourceLocation("lex_mod", "otherside"),
				new SoundEvent(new ResourceLocation("lex_mod", "otherside")));
		sounds.put(new ResourceLocation("lex_mod", "lexambient3"),
				new SoundEvent(new ResourceLocation("lex_mod", "lexambient3")));
		sounds.put(new ResourceLocation("lex_mod", "lexdies"), new SoundEvent(new ResourceLocation("lex_mod", "lexdies")));
		sounds.put(new ResourceLocation("lex_mod", "finalhexambient"),
				new SoundEvent(new ResourceLocation("lex_mod", "finalhexambient")));
		sounds.put(new ResourceLocation("lex_mod", "finalhexhurt"),
				new SoundEvent(new ResourceLocation("lex_mod", "finalhexhurt")));
		sounds.put(new ResourceLocation("lex_mod", "finalhexdies"),
				new SoundEvent(new ResourceLocation("lex_mod", "finalhexdies")));
		sounds.put(new ResourceLocation("lex_mod", "finalhexstep"),
				new SoundEvent(new ResourceLocation("lex_mod", "finalhexstep")));
		sounds.put(new ResourceLocation("lex_mod", "phirobotics"),
				new SoundEvent(new ResourceLocation("lex_mod", "phirobotics")));
		sounds.put(new ResourceLocation("lex_mod", "safeopen"), new SoundEvent(new ResourceLocation("lex_mod", "safeopen")));
		sounds.put(new ResourceLocation("lex_mod", "finalhexlaughing"),
				new SoundEvent(new ResourceLocation("lex_mod", "finalhexlaughing")));
		sounds.put(new ResourceLocation("lex_mod", "static"), new SoundEvent(new ResourceLocation("lex_mod", "static")));
		sounds.put(new ResourceLocation("lex_mod", "hexlehurt"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexlehurt")));
		sounds.put(new ResourceLocation("lex_mod", "hexledeath"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexledeath")));
		sounds.put(new ResourceLocation("lex_mod", "hexleambient"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexleambient")));
		sounds.put(new ResourceLocation("lex_mod", "hexlesummon2"),
				new SoundEvent(new ResourceLocation("lex_mod", "hexlesummon2")));
		// Any exception here stops the scan at that point. This includes a missing mod file, a
		// class that fails to load, or a class without a public constructor taking this type.
		// Elements added so far are kept, the trace is printed, and sorting and initElements still
		// run.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lex_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matching is by fully qualified name string, so only the Tag annotation nested in
				// this ModElement counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted; a tagged class extending another
					// element subclass is skipped. The constructor must take exactly this object's
					// runtime class.
					if (clazz.getSuperclass() == LexModModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Scan order comes from a Set and is not fixed, so sorting by sortid gives a stable order.
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so it follows ascending sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every entry of the static map, naming each SoundEvent after its key.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id to hand out; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before incrementing, so the first message registered gets 0 and
		// the second gets 1. Ids therefore depend on call order.
		LexModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes made by callers affect this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * As with getElements, the backing list itself is returned.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every discovered element. Subclasses override the empty hooks they need and
	 * are ordered by sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the marker in class files, where the mod file scan finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LexModModElements elements;
		/**
		 * Ordering key only; compareTo uses nothing else, so two elements with the same sortid
		 * compare as equal.
		 */
		protected final int sortid;
		public ModElement(LexModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		public int compareTo(ModElement other) {
			// Difference of the two ids: 196 against 327 gives -131, so the element with 196 comes
			// first.
			return this.sortid - other.sortid;
		}
	}

}
