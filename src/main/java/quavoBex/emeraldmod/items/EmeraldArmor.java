package quavoBex.emeraldmod.items;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor
{

	public EmeraldArmor(ArmorMaterial material,
			int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
	        // Only field_77881_a decides the texture. A value of LEGS selects layer 2 and every other
	        // value selects layer 1.
	        if (this.field_77881_a == EntityEquipmentSlot.LEGS)
	        {
	            return ("em:textures/models/armor/emerald_layer_2.png");
	        }
	        else{
	            return ("em:textures/models/armor/emerald_layer_1.png");
	        }
    }

}
