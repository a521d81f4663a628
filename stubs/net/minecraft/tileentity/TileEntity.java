// Stand-in for Minecraft 1.11.2's TileEntity (the host is not rebuilt): the data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void setWorld(World worldIn) {
		field_145850_b = worldIn;
	}

	public void setPos(BlockPos posIn) {
		field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
