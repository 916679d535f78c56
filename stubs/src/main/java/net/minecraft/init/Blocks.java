// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Materials are not modelled here, so these blocks have none. */
public class Blocks {

	public static final Block field_150344_f = new Block(null).func_149663_c("wood");
	public static final Block field_150342_X = new Block(null).func_149663_c("bookshelf");
	public static final Block field_150364_r = new Block(null).func_149663_c("log");
	public static final Block field_150363_s = new Block(null).func_149663_c("log2");
	public static final Block field_150486_ae = new Block(null).func_149663_c("chest");
	public static final Block field_150423_aK = new Block(null).func_149663_c("pumpkin");
	public static final Block field_150428_aP = new Block(null).func_149663_c("litpumpkin");
	public static final Block field_150440_ba = new Block(null).func_149663_c("melon");
	public static final Block field_150468_ap = new Block(null).func_149663_c("ladder");
	public static final Block field_150471_bO = new Block(null).func_149663_c("button");
	public static final Block field_150452_aw = new Block(null).func_149663_c("pressurePlateWood");
}
