// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
}
