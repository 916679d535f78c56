package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Food item that passes hunger amount, saturation and the wolf-food flag straight to ItemFood,
 * then hands EmeraldMod.tabFood to the inherited setup calls.
 */
public class EmeraldDust extends ItemFood {
	public EmeraldDust(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

		this.func_77637_a(EmeraldMod.tabFood);
		this.func_77848_i();
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Inserting at index 1 needs the tooltip to already hold at least one line, or List.add
        // throws; the food value is integer-halved, so 5 shows as 2.
        tooltip.add(1, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + func_150905_g(stack)/2);
        tooltip.add(2, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + func_150906_h(stack));
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // After the inherited eating logic, adds potion id 8 for 600 ticks at amplifier 1, with
        // the ambient and particle flags off.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 600, 1, false, false));
    }
}
