/*
 * Energy counter for each solar roof block. On a tick where field_72995_K is false, it adds one if
 * func_72935_r holds for the world and func_175678_i holds for the position just above. The count
 * is saved to and read from NBT under "energy"; ten qualifying ticks give 10.
 */
package mbm.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityroofsolar extends TileEntity implements ITickable {

	public int energy;

	@Override
	public void func_73660_a() {
		if (!field_145850_b.field_72995_K && field_145850_b.func_72935_r() && field_145850_b.func_175678_i(field_174879_c.func_177984_a())) {
			energy++;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A compound without the key reads as 0.
		energy = compound.func_74762_e("energy");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("energy", energy);
		return super.func_189515_b(compound);
	}
}
