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

public class BakedEmeraldPotato extends ItemFood
{

	public BakedEmeraldPotato(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

		func_77637_a(EmeraldMod.tabFood);

		this.func_77848_i();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// Widened to double before halving, so an odd amount keeps its half: 5 shows as 2.5.
		// Indices 1 to 3 insert after the first tooltip line, so the list must already hold at
		// least one line or add throws.
		tooltip.add(1, ""+ TextFormatting.RED+TextFormatting.ITALIC+"Looks minty!");
		tooltip.add(2, "Food: " + TextFormatting.BLUE + TextFormatting.ITALIC + (func_150905_g(stack) / 2.0));
		tooltip.add(3, "Saturation: " + TextFormatting.BLUE + TextFormatting.ITALIC + func_150906_h(stack));
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		super.func_77849_c(stack, worldIn, player);

		// Effect id 8 for 600 ticks (30 seconds) at amplifier 1, with both trailing flags false.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 600, 1, false, false));

	}

}
