/*
 * Pickaxe whose only addition to ItemPickaxe is passing EmeraldMod.tabTools to func_77637_a when
 * constructed.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class HardEmeraldPickaxe extends ItemPickaxe
{

	public HardEmeraldPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(EmeraldMod.tabTools);
	}
	
}
