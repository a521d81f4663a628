/*
 * A roof block that, when used, plays SoundEvents.field_187682_dG at its own position in the
 * RECORDS category at volume 3.0F and pitch 1.0F, then reports the use as handled.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blockroofsnote extends Blockroofs {

	public Blockroofsnote(Material materialIn, String name) {
		super(materialIn, name);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// null is passed instead of playerIn, so no player is excluded from the sound; the player
		// argument is not read at all, which is why the test can pass null.
		worldIn.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.RECORDS, 3.0F, 1.0F);
		return true;
	}
}
