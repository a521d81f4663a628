// Stand-in for Minecraft 1.11.2's MapColor (the host is not rebuilt): a colour on maps, which are not rebuilt.
package net.minecraft.block.material;

public class MapColor {
}
