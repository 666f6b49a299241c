// Stand-in for Minecraft: a placement with its configuration.
package net.minecraft.world.gen.placement;

/**
 * Unlike Minecraft's, this pairing yields no positions to place at.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}
}
