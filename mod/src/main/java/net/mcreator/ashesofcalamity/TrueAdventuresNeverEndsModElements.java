/*
 * Finds and builds the mod's elements and holds the shared supplier lists they fill. The
 * constructor reads the mod file's scanned annotations, reflectively creates each class tagged
 * with ModElement.Tag whose direct superclass is ModElement, sorts the results by sortid, and then
 * calls initElements on each. Those calls add suppliers to blocks, items and entities, which the
 * mod class drains during registry events. addNetworkMessage gives out consecutive message ids on
 * the shared channel, so the order of its calls decides the ids.
 */
package net.mcreator.ashesofcalamity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TrueAdventuresNeverEndsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next channel message id; it starts at 0 and rises by one per registration, so both sides
	 * must register the same messages in the same order to agree on ids.
	 */
	private int messageID = 0;

	public TrueAdventuresNeverEndsModElements() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("true_adventures_never_ends").getFile().getScanResult()
				.getAnnotations()) {
			// Skips every annotation except ModElement.Tag by comparing class names, so other
			// annotations in the scan result are ignored.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses are kept, so a tagged class that extends another
				// ModElement subclass is silently skipped. getConstructor needs a public
				// constructor that takes exactly this registry type; without one it throws a
				// ReflectiveOperationException, which is caught below.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A failing element is logged and skipped and the scan goes on, so one broken
				// element does not stop the others from loading.
				TrueAdventuresNeverEndsMod.LOGGER.error("Failed to load mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorting must come before initElements so suppliers enter the lists in sortid order; for
		// example EpBlock (1004) adds its block before AsphaltBlock (1175).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered on the game-wide Forge bus, unlike the mod-bus handlers the elements register
		// for themselves.
		MinecraftForge.EVENT_BUS.register(new TrueAdventuresNeverEndsModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TrueAdventuresNeverEndsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		// Returns the live list and not a copy; the mod class iterates it for each setup event.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TrueAdventuresNeverEndsModElements elements;
		/**
		 * Sort key used by compareTo; the elements shown use values between 1004 and 1182.
		 */
		protected final int sortid;

		public ModElement(TrueAdventuresNeverEndsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the registry constructor after sorting; subclasses add their
		 * block, item and entity suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Reached through the mod class during common setup; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Correct only while the difference between two sortids fits in an int; for example
			// 1004 - 1175 = -171 places EpBlock first. Collections.sort is stable, so elements
			// with equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
