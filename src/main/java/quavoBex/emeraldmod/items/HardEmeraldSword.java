/*
 * Sword from a given material that passes EmeraldMod.tabCombat, not tabTools, to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class HardEmeraldSword extends ItemSword
{

	public HardEmeraldSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(EmeraldMod.tabCombat);
	}
	
}
