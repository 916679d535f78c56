// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int amount;
	private final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/** Host entry: the eater finishes eating one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		--stack.stackSize;
		if (eater instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) eater);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
