/*
 * A roof block that reports it can provide power and returns 15 for every side, state and
 * position. Its map colour comes from the caller. The lamp test places Blockroof125 beside the
 * lamp pair to power it.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blockroofsredstone extends Block {

	public Blockroofsredstone(Material materialIn, String name, MapColor color) {
		super(materialIn, color);
		func_149663_c(name);
		setRegistryName(name);
	}

	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 15;
	}
}
