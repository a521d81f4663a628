/*
 * Turns a screen ID into the container on one side and the matching screen on the other, so both
 * halves of the same machine open together. Both methods test the same two IDs in the same order.
 * An unknown ID gives null from both.
 */
package mbm.Guis;

import mbm.mbm_2;
import mbm.blocks.TileEntityroofsolar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class guiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == mbm_2.Blockroofmachinesmeltingfounding) {
			return new Containerroofmachine(player.field_71071_by, world);
		}
		if (ID == mbm_2.Blockroofmachinesolar) {
			// For the solar ID the tile at x, y, z is cast to TileEntityroofsolar, so a tile of
			// another type there throws ClassCastException.
			return new Containerroofsolar(player.field_71071_by, (TileEntityroofsolar) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == mbm_2.Blockroofmachinesmeltingfounding) {
			return new Guiroofmachine(player.field_71071_by, world);
		}
		if (ID == mbm_2.Blockroofmachinesolar) {
			return new Guiroofsolar(player.field_71071_by, (TileEntityroofsolar) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}
}
