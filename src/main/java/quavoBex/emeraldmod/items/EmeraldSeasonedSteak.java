/*
 * A food item with fixed tooltip text that applies one potion effect and then hands over to the
 * ItemFood handling when eaten. Unlike the other foods here, its constructor does not call
 * func_77848_i.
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

public class EmeraldSeasonedSteak extends ItemFood
{
    public EmeraldSeasonedSteak(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        func_77637_a(EmeraldMod.tabFood);
    }

    @Override
    public void func_77849_c(ItemStack item, World worldIn, EntityPlayer playerIn)
    {
        // The effect is added before super runs, the reverse of the other foods, so anything super
        // applies comes after it. 600 ticks is 30 seconds at level II.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 600, 1));
        super.func_77849_c(item, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List itemInformation, boolean advanced)
    {
        // The literal "5" and "2" ignore the amount and saturation given to the constructor.
        // Indices 1 and 2 need an existing first tooltip line.
        itemInformation.add(1, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + "5");
        itemInformation.add(2, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + "2");
        super.func_77624_a(stack, playerIn, itemInformation, advanced);
    }
}
