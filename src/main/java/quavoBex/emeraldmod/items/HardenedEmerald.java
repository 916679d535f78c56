/*
 * Plain item whose only behaviour is passing EmeraldMod.tabItems to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;

public class HardenedEmerald extends Item {

	public HardenedEmerald()
	{
		func_77637_a(EmeraldMod.tabItems);
	}
}
