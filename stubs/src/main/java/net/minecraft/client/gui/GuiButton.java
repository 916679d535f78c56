// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

	public int field_146127_k;
	public int x, y, width, height;
	public String text;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
