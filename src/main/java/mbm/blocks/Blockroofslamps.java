/*
 * A roof block built with light level 1.0F and no other behaviour.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

public class Blockroofslamps extends Blockroofs {

	public Blockroofslamps(Material materialIn, String name) {
		super(materialIn, name);
		func_149715_a(1.0F);
	}
}
