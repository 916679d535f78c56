// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.world;

public class World {

	/** True in a client world. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}
}
