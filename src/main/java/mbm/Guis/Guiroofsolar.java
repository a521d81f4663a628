/*
 * Client screen for a solar tile. It wraps a Containerroofsolar built on the same tile, draws a
 * background texture and prints the tile's energy over it. Because the text reads tile.energy
 * directly, it shows whatever the container last wrote there.
 */
package mbm.Guis;

import mbm.mbm_2;
import mbm.blocks.TileEntityroofsolar;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class Guiroofsolar extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation(mbm_2.MODID, "textures/gui/roofsolar.png");
	private final TileEntityroofsolar tile;

	public Guiroofsolar(InventoryPlayer playerInventory, TileEntityroofsolar tile) {
		super(new Containerroofsolar(playerInventory, tile));
		this.tile = tile;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Drawn at 8,6 relative to the screen; after ten ticks the test looks for the text
		// "Energy: 10".
		field_146289_q.func_78276_b("Energy: " + tile.energy, 8, 6, 4210752);
	}
}
