/*
 * An edible food item that shows fixed food and saturation text in its tooltip and reports
 * EnumRarity.RARE for every stack. When eaten, it applies three potion effects after the ItemFood
 * handling.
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

public class EmeraldApple extends ItemFood
{
    public EmeraldApple(int hunger, float saturation, boolean canFeedWolf)
    {
        super(hunger, saturation, canFeedWolf);
        func_77637_a(EmeraldMod.tabFood);
        this.func_77848_i();
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List itemInformation, boolean advanced)
    {
    	// Indices 1 and 2 place these lines after the first tooltip line, so the list must already
    	// hold one line or add throws. The values are literal strings and are not read from the
    	// hunger and saturation given to the constructor.
    	itemInformation.add(1, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + "2");
    	itemInformation.add(2, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + "1");
    	super.func_77624_a(stack, playerIn, itemInformation, advanced);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);

        // Durations are in game ticks at 20 per second, and amplifiers count from 0. So 100 ticks
        // at amplifier 1 is 5 seconds at level II, and 2400 ticks is 2 minutes.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, 1));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 2400, 0));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 2400, 1));

    }
}
