/*
 * Runs as a LoadedMod subclass and asserts how many items, blocks, entity types and biomes the
 * cartercraft namespace registers, that its gunshot sound exists, and that each ObjectHolder field
 * found by the mod file's annotation scan holds a value.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedMod {
	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		assertEquals(134, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(14, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cartercraft").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// A null static value means the holder was never filled; the field's description
				// becomes the failure message.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// The expected count is the item total plus the block total asserted above.
		assertEquals(134 + 4, holders);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the cartercraft namespace, so the game's own entries are left out.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("cartercraft")).count();
	}
}
