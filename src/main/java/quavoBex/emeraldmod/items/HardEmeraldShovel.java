/*
 * Shovel on ItemSpade that only adds passing EmeraldMod.tabTools to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class HardEmeraldShovel extends ItemSpade
{

	public HardEmeraldShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(EmeraldMod.tabTools);
	}
	
}
