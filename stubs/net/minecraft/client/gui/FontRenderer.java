// Stand-in for Minecraft 1.11.2's FontRenderer (the host is not rebuilt): keeps each string drawn, as a player would read it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawnStrings = new ArrayList<>();

	/** Answers the x after the text, at 6 pixels a character. */
	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + 6 * text.length();
	}
}
