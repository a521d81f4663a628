/*
 * A plain roof block with nothing added to Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

public class Blockroofslpointed extends Blockroofs {

	public Blockroofslpointed(Material materialIn, String name) {
		super(materialIn, name);
	}
}
