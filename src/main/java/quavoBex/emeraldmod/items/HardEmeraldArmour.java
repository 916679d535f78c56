/*
 * Armour piece with the same constructor steps as EmeraldArmour: super with material, render index
 * and slot, then func_77655_b and func_77637_a with EmeraldMod.tabCombat.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class HardEmeraldArmour extends ItemArmor {

	public HardEmeraldArmour(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(unlocalizedName);
		func_77637_a(EmeraldMod.tabCombat);
	}
}
