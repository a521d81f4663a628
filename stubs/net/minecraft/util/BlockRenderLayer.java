// Stand-in for Minecraft 1.11.2's BlockRenderLayer (the host is not rebuilt): the renderer's layers that the code names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID,
	CUTOUT
}
