/*
 * Armour piece built from a material, render index and equipment slot; it also passes its given
 * name to func_77655_b and EmeraldMod.tabCombat to func_77637_a.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class EmeraldArmour extends ItemArmor {

	public EmeraldArmour(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		func_77655_b(unlocalizedName);
		func_77637_a(EmeraldMod.tabCombat);
	}
}
