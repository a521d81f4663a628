// Stand-in for Minecraft 1.11.2's GuiScreen (the host is not rebuilt).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int width;
	public int height;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRendererObj;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui() {
	}

	/**
	 * Draws nothing here, while Minecraft's draws the screen's buttons and labels.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}
}
