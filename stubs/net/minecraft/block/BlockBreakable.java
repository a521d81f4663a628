// Stand-in for Minecraft 1.11.2's BlockBreakable (the host is not rebuilt). The flag only tells the renderer, which is not rebuilt, how to draw faces between like blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {

	public BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn);
	}
}
