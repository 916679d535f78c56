// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
