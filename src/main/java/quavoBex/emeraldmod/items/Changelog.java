/*
 * A book item whose func_77659_a override opens GuiChangelog1 through the Minecraft singleton when
 * world.field_72995_K is true. Whatever that flag is, it returns SUCCESS with the same stack.
 */
package quavoBex.emeraldmod.items;

import quavoBex.emeraldmod.gui.GuiChangelog1;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Changelog extends ItemBook
{
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        if (world.field_72995_K)
        {
          // This builds a new GuiChangelog1, so each use starts on page one.
          Minecraft.func_71410_x().func_147108_a(new GuiChangelog1());
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
