// Stand-in for Minecraft: the configuration of a patch or flower feature; its settings are not modelled.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
