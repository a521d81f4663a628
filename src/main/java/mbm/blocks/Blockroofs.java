/*
 * Base roof block that uses one name as both the unlocalized name and the registry name.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockroofs extends Block {

	public Blockroofs(Material materialIn, String name) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
	}
}
