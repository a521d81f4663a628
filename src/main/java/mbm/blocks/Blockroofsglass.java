/*
 * A roof block built on BlockBreakable, which is why it repeats the naming done in Blockroofs. It
 * renders in the CUTOUT layer on the client, and ignoreSimilarityIn is passed to BlockBreakable
 * unchanged.
 */
package mbm.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockroofsglass extends BlockBreakable {

	public Blockroofsglass(Material materialIn, boolean ignoreSimilarityIn, String name) {
		super(materialIn, ignoreSimilarityIn);
		func_149663_c(name);
		setRegistryName(name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
