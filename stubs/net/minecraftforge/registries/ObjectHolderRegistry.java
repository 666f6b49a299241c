// Stand-in for Forge: fills the static fields marked @ObjectHolder with the registry entries they
// name, once the registry of their type is filled. The fields are static final, as in the game,
// so they are written the way Forge writes them, past the final.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Holder> holders = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (OBJECT_HOLDER.equals(data.getAnnotationType()) && data.getTargetType() == java.lang.annotation.ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				holders.add(new Holder(field, new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (Holder holder : holders) {
			if (holder.field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
				Object value = registry.getValue(holder.name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(holder.field), unsafe.staticFieldOffset(holder.field), value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}

	private static class Holder {
		final Field field;
		final ResourceLocation name;

		Holder(Field field, ResourceLocation name) {
			this.field = field;
			this.name = name;
		}
	}
}
