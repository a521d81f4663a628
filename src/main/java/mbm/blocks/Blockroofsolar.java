/*
 * The solar roof machine. It opens the mbm_2.Blockroofmachinesolar screen through Blockroofmachine
 * and gives each placed block a new TileEntityroofsolar, which guiHandler casts to when it builds
 * that screen.
 */
package mbm.blocks;

import mbm.mbm_2;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Blockroofsolar extends Blockroofmachine implements ITileEntityProvider {

	public Blockroofsolar(Material materialIn, String name) {
		super(materialIn, name, mbm_2.Blockroofmachinesolar);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityroofsolar();
	}
}
