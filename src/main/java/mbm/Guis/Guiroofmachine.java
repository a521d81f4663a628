/*
 * Client screen for the one-slot machine. It builds its own Containerroofmachine from the player's
 * inventory and world. It draws only a background texture, placed at the screen's offsets and
 * sized by the GuiContainer size fields.
 */
package mbm.Guis;

import mbm.mbm_2;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Guiroofmachine extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation(mbm_2.MODID, "textures/gui/roofmachine.png");

	public Guiroofmachine(InventoryPlayer playerInventory, World worldIn) {
		super(new Containerroofmachine(playerInventory, worldIn));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
