// Stand-in for Minecraft 1.11.2's Gui (the host is not rebuilt): the renderer is not rebuilt, so drawing leaves no trace.
package net.minecraft.client.gui;

public class Gui {

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
