/*
 * A plain roof block that only inherits naming from Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

public class Blockroofsouter extends Blockroofs {

	public Blockroofsouter(Material materialIn, String name) {
		super(materialIn, name);
	}
}
