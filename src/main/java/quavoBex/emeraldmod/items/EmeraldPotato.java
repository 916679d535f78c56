/*
 * A food item whose tooltip reads its food and saturation values from the stack. When eaten, it
 * adds one potion effect, from func_188412_a(8), after the ItemFood handling.
 */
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

public class EmeraldPotato extends ItemFood {

	public EmeraldPotato(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		func_77637_a(EmeraldMod.tabFood);
		
		this.func_77848_i();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// Integer division by 2 drops the half, so an amount of 3 shows as 1. Insertion at index 1
		// requires the list to already hold a line.
		tooltip.add(1, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + (func_150905_g(stack)/2));
		tooltip.add(2, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + func_150906_h(stack));
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		super.func_77849_c(stack, worldIn, player);
		
		// Amplifier 0 is level I, one level below the carrot's; 600 ticks is 30 seconds, with the
		// ambient and particle flags false.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 600, 0, false, false));
		
	}
	
}
