// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client game: made by the host on the client side only. */
public class Minecraft {

	private static Minecraft instance;

	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	/** The size of the screen that GUIs lay themselves out in. */
	public int screenWidth = 427, screenHeight = 240;
	public GuiScreen currentScreen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Shows the screen, or closes the current one for null. */
	public void func_147108_a(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.func_146280_a(this, screenWidth, screenHeight);
		}
	}
}
