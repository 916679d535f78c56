/*
 * Tool built on ItemTool rather than an axe class, so the caller's block set alone decides which
 * blocks it is effective on; passes EmeraldMod.tabTools to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class EmeraldAxe extends ItemTool
{
    public EmeraldAxe(Item.ToolMaterial material, Set<Block> blocksEffective)
    {
        super(material, blocksEffective);
        func_77637_a(EmeraldMod.tabTools);
    }
}
