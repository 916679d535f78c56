// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	/** Host entry: the game hands the screen itself and a size, then the screen lays itself out. */
	public void func_146280_a(Minecraft game, int width, int height) {
		this.field_146297_k = game;
		this.field_146289_q = game.fontRenderer;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73866_w_() {
	}

	/** Draws the dimmed background: there is no renderer here. */
	public void func_146276_q_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typed, int keyCode) throws IOException {
	}
}
