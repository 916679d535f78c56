/*
 * An ItemArmor subclass that passes material, render index and slot to ItemArmor. Its
 * getArmorTexture returns a texture path in the em namespace chosen from field_77881_a alone, and
 * it never reads the stack, entity, slot or type arguments.
 */
package quavoBex.emeraldmod.items;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HardEmeraldArmor extends ItemArmor
{

	public HardEmeraldArmor(ArmorMaterial material,
			int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
	        // A field_77881_a of LEGS picks the layer 2 texture; every other value gets layer 1.
	        if (this.field_77881_a == EntityEquipmentSlot.LEGS)
	        {
	            return ("em:textures/models/armor/hardemerald_layer_2.png");
	        }
	        else{
	            return ("em:textures/models/armor/hardemerald_layer_1.png");
	        }
    }

}
