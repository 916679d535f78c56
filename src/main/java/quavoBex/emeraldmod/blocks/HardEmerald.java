/*
 * Block whose constructor puts it in the tabItems tab and writes 5.0F to the inherited field
 * field_149782_v. Through Forge, it also requires a pickaxe of harvest level 2 or higher.
 */
package quavoBex.emeraldmod.blocks;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HardEmerald extends Block {

	public HardEmerald(Material material) {
		
		super(material);
		this.func_149647_a(EmeraldMod.tabItems);
		this.field_149782_v = 5.0F;
		this.setHarvestLevel("pickaxe", 2);
	}

}
