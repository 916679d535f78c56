/*
 * Plain ItemArmor subclass whose material, render index and slot are all set by the caller.
 */
package quavoBex.emeraldmod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class EmeraldHelmet extends ItemArmor {

	public EmeraldHelmet(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
	}

}
