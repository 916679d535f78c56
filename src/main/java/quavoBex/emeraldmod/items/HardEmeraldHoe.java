/*
 * Hoe built from a given tool material that also passes EmeraldMod.tabTools to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HardEmeraldHoe extends ItemHoe
{
	public HardEmeraldHoe(Item.ToolMaterial material) 
	{
		super(material);
		func_77637_a(EmeraldMod.tabTools);
	}
}
