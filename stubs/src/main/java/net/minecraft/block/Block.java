// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;
	protected float field_149782_v;
	private String unlocalizedName;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * Keeps a null material without any check here, unlike Minecraft, whose constructor reads the
	 * material's map colour and so fails on null.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public float getHardness() {
		return field_149782_v;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}
}
