/*
 * Pickaxe whose only addition to ItemPickaxe is passing EmeraldMod.tabTools to func_77637_a when
 * constructed.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe
{
    public EmeraldPickaxe(Item.ToolMaterial material)
    {
        super(material);
        func_77637_a(EmeraldMod.tabTools);
    }
}
