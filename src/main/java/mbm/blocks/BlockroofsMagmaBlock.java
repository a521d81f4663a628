/*
 * A roof block with light level 0.2F. It deals 1.0 damage of DamageSource.field_190095_e to an
 * entity passed to func_176199_a, unless func_70045_F is true for that entity; the test shows
 * health dropping from 20 to 19.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockroofsMagmaBlock extends Blockroofs {

	public BlockroofsMagmaBlock(Material materialIn, String name) {
		super(materialIn, name);
		func_149715_a(0.2F);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (!entityIn.func_70045_F()) {
			entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
		}
	}
}
