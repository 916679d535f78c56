// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
