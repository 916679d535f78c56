// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	public final int id;

	private Potion(int id) {
		this.id = id;
	}

	/** The game's potions are not modelled: each id gets one potion of its own. */
	public static Potion func_188412_a(int id) {
		Potion potion = BY_ID.get(id);
		if (potion == null) {
			BY_ID.put(id, potion = new Potion(id));
		}
		return potion;
	}
}
