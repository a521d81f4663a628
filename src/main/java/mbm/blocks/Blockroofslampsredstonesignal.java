/*
 * One form of a lamp pair, where each instance is either the on form or the off form. When it is
 * placed, or a neighbour tells it something changed, it replaces itself with the other form if its
 * redstone power no longer matches. The swap targets show that mbm_2.Blockroof103 is the off form
 * and Blockroof104 the on form. Both forms drop the item of Blockroof103.
 */
package mbm.blocks;

import java.util.Random;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blockroofslampsredstonesignal extends Blockroofs {

	private final boolean isOn;

	public Blockroofslampsredstonesignal(Material materialIn, String name, boolean isOn) {
		super(materialIn, name);
		this.isOn = isOn;
		if (isOn) {
			func_149715_a(1.0F);
		}
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		updatePower(worldIn, pos);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		updatePower(worldIn, pos);
	}

	private void updatePower(World worldIn, BlockPos pos) {
		// Returns at once when field_72995_K is true, so the world is only changed when it is
		// false.
		if (worldIn.field_72995_K) {
			return;
		}
		boolean powered = worldIn.func_175640_z(pos);
		// Only a mismatch swaps: an unpowered on form becomes Blockroof103 and a powered off form
		// becomes Blockroof104. When state and power already agree nothing happens, so the new
		// block's own placement call does not swap it back.
		if (isOn && !powered) {
			worldIn.func_180501_a(pos, mbm_2.Blockroof103.func_176223_P(), 2);
		} else if (!isOn && powered) {
			worldIn.func_180501_a(pos, mbm_2.Blockroof104.func_176223_P(), 2);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both forms drop Blockroof103, so breaking a lit lamp gives the off form.
		return Item.func_150898_a(mbm_2.Blockroof103);
	}
}
