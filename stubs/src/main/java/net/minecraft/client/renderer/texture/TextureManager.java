// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		this.bound = location;
	}
}
