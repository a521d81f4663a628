/*
 * Keeps a solar tile's energy count in step while its screen is open. On each send pass the value
 * goes out as field 0 to every listener, but only when it differs from the last value sent. The
 * client-only receiver writes the incoming value straight into the tile.
 */
package mbm.Guis;

import mbm.blocks.TileEntityroofsolar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Containerroofsolar extends Container {

	private final TileEntityroofsolar tile;
	/**
	 * -1 differs from a new tile's 0, so the first pass always sends, even for an empty tile.
	 */
	private int lastEnergy = -1;

	public Containerroofsolar(InventoryPlayer playerInventory, TileEntityroofsolar tile) {
		this.tile = tile;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		if (lastEnergy != tile.energy) {
			for (IContainerListener listener : field_75149_d) {
				listener.func_71112_a(this, 0, tile.energy);
			}
			lastEnergy = tile.energy;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int data) {
		// id is ignored because field 0 is the only value ever sent.
		tile.energy = data;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
