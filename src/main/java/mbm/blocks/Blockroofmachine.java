/*
 * A roof block that opens a screen when used, with the screen ID fixed per instance. The public
 * constructor uses mbm_2.Blockroofmachinesmeltingfounding, and subclasses such as Blockroofsolar
 * pass their own ID through the protected constructor. guiHandler then picks the container and
 * screen from that ID.
 */
package mbm.blocks;

import mbm.mbm_2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blockroofmachine extends Blockroofs {

	private final int guiId;

	public Blockroofmachine(Material materialIn, String name) {
		this(materialIn, name, mbm_2.Blockroofmachinesmeltingfounding);
	}

	protected Blockroofmachine(Material materialIn, String name, int guiId) {
		super(materialIn, name);
		this.guiId = guiId;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The open request is made only when field_72995_K is false. Returning true in every case
		// reports the use as handled either way.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(mbm_2.INSTANCE, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
