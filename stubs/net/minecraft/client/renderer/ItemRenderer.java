// Stand-in for Minecraft: what draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
