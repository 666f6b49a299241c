// Stand-in for Forge: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), biomeTypes);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return ImmutableSet.copyOf(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		/**
		 * Only FOREST exists in this stub; Forge defines many more types and makes new ones by
		 * name.
		 */
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
