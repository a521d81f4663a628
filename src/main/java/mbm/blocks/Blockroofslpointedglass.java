/*
 * A glass roof variant that adds nothing to Blockroofsglass, so it also renders in the CUTOUT
 * layer.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

public class Blockroofslpointedglass extends Blockroofsglass {

	public Blockroofslpointedglass(Material materialIn, boolean ignoreSimilarityIn, String name) {
		super(materialIn, ignoreSimilarityIn, name);
	}
}
