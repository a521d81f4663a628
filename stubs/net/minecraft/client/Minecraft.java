// Stand-in for Minecraft 1.11.2's client (the host is not rebuilt): the current screen, textures, fonts and item models; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public GuiScreen currentScreen;
	public final FontRenderer fontRendererObj = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows the screen at the game window's scaled size of 427 by 240. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		currentScreen = guiScreenIn;
		guiScreenIn.setWorldAndResolution(this, 427, 240);
	}
}
