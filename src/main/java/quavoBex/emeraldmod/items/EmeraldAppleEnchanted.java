/*
 * An edible food item with the same fixed tooltip text as EmeraldApple, but it reports
 * EnumRarity.EPIC and answers true from func_77636_d for every stack. When eaten, it applies five
 * potion effects after the ItemFood handling.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.EmeraldMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EmeraldAppleEnchanted extends ItemFood
{
    public EmeraldAppleEnchanted(int hunger, float saturation, boolean canFeedWolf)
    {
        super(hunger, saturation, canFeedWolf);
        func_77637_a(EmeraldMod.tabFood);
        this.func_77848_i();
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List itemInformation, boolean advanced)
    {
    	// These are literal strings, so changing the hunger or saturation passed to the
    	// constructor leaves the tooltip unchanged. Inserting at index 1 needs the list to already
    	// hold its first line.
    	itemInformation.add(1, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + "2");
    	itemInformation.add(2, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + "1");
    	super.func_77624_a(stack, playerIn, itemInformation, advanced);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        super.func_77849_c(stack, worldIn, player);

        // At 20 ticks per second, 2400 ticks is 2 minutes and 6000 ticks is 5 minutes. Amplifier 3
        // is level IV, since amplifiers count from 0.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 2400, 3));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 400, 1));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 0));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 3000, 2));
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    
    
}
