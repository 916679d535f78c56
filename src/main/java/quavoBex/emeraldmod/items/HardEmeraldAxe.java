/*
 * Tool built on ItemTool, so the block set passed in alone decides which blocks it is effective
 * on; passes EmeraldMod.tabTools to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class HardEmeraldAxe extends ItemTool
{

	public HardEmeraldAxe(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		super(material, effectiveBlocks);
        func_77637_a(EmeraldMod.tabTools);
	}

}
