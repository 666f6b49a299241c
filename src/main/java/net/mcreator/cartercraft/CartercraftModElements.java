/*
 * Builds every mod element through reflection, sorts them, and then lets each one add to the
 * shared public lists that CartercraftMod drains at registry time. ModElement is the base type: a
 * subclass carries a sort id and overrides initElements to fill those lists and init for setup
 * work. The constructor fixes the order as discovery, then sort, then initElements, so list
 * contents follow sort ids.
 */
package net.mcreator.cartercraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag in the game's scan of the mod's classes, constructs
 * them, sorts them by sort id and collects what they register.
 */
public class CartercraftModElements {
	/**
	 * Filled only by the constructor; after sorting it holds the elements in ascending sort id.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the name each sound will be registered under; a second put with an equal key would
	 * replace the first sound.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CartercraftModElements() {
		sounds.put(new ResourceLocation("cartercraft", "gunshot"), new SoundEvent(new ResourceLocation("cartercraft", "gunshot")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("cartercraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Only classes carrying Tag are considered; all other annotations in the scan are
				// skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as an
					// element's EntityType are built here, during mod construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a tagged class that extends
					// another element is skipped; each one needs a public constructor taking
					// exactly CartercraftModElements, which receives this instance.
					if (clazz.getSuperclass() == CartercraftModElements.ModElement.class)
						elements.add((CartercraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor, a failed class load or a throwing constructor stops mod
			// loading here instead of silently leaving that element out.
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Sorting before initElements makes the blocks, items and entities lists fill in sort-id
		// order; for example, KashanLogBlock (110) adds its supplier before GlazedLeavesBlock
		// (113).
		Collections.sort(elements);
		elements.forEach(CartercraftModElements.ModElement::initElements);
	}

	/**
	 * Base for all elements; both hooks do nothing by default, so subclasses override only the
	 * ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared collector that subclasses write their suppliers into from initElements.
		 */
		protected final CartercraftModElements elements;
		protected final int sortid;

		public ModElement(CartercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result: 112 against 113 yields -1, so
			// GlazedLogBlock sorts before GlazedLeavesBlock; equal ids give 0 and keep their scan
			// order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
