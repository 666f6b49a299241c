// Stand-in for Minecraft: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Unlike Minecraft's, this pairing cannot build a surface.
 */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilder<SC> getBuilder() {
		return builder;
	}

	public SC getConfig() {
		return config;
	}
}
