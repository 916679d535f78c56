// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: it keeps the strings drawn with it. */
public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	public void drawString(String text, int x, int y, int colour) {
		drawn.add(text);
	}
}
