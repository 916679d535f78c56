/*
 * Base class for the mod's creative tabs: the constructor passes "Emerald.png" to func_78025_a,
 * and func_78016_d returns a vanilla item unless an anonymous subclass in EmeraldMod overrides it.
 */
package quavoBex.emeraldmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmeraldTab extends CreativeTabs {

	public EmeraldTab(int id, String unlocalizedName) {
		
		super(id, unlocalizedName);
		this.func_78025_a("Emerald.png");
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Items.field_151117_aB;
	}
	
}
