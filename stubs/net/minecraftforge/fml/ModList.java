// Stand-in for Forge: the mods the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}

	/**
	 * Stand-in only: the loader adds each mod file it found here.
	 */
	public void addModFile(ModFileInfo file) {
		fileById.put(file.getModId(), file);
	}
}
