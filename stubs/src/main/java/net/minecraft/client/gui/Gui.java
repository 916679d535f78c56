// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.gui;

public class Gui {

	/** Draws part of the bound texture: there is no renderer here. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
		font.drawString(text, x, y, colour);
	}
}
