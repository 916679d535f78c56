/*
 * First page of a changelog screen. Each frame it draws a centred textured panel, a tab strip, a
 * fixed list of additions and the page number, then calls the GuiScreen version. func_73866_w_
 * rebuilds three page buttons using the same centring. Pressing the button with id 1 replaces this
 * screen with GuiChangelog2, which links back through id 0.
 */
package quavoBex.emeraldmod.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiChangelog1 extends GuiScreen
{
	int guiWidth = 256;
	int guiHeight = 202;
	int tabWidth = 160;
	int tabHeight = 32;

	GuiButton tabPage1;
	GuiButton tabPage2;
	GuiButton tabPage3;

	@Override
	public void func_73863_a(int x, int y, float partialTicks)
    {
        // Integer division centres the panel: a 480x270 screen gives guiX = (480-256)/2 = 112 and
        // guiY = (270-202)/2 = 34.
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        func_146276_q_();
        // The texture must be bound before the func_73729_b calls, because they copy their regions
        // from it.
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("em", "textures/gui/demo_background.png"));
        func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
        // Copies the 160x32 region at texture (96, 202), just below the 202-pixel panel area. It
        // covers panel x 50 to 210 and y 160 to 192, which frames the buttons at x 60 to 200 and y
        // 166 to 186.
        func_73729_b(guiX + 50, guiY + 160, 96, 202, tabWidth, tabHeight);
        func_73731_b(field_146289_q, "   Version 1.0", guiX + 85, guiY + 25, 0xffffff);
        func_73731_b(field_146289_q, "-------------", guiX + 86, guiY + 35, 0xffffff);
        // Each line's x offset is set by hand so the line looks centred. RESET stops the underline
        // from running past the item name.
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Hardened Emerald" + TextFormatting.RESET, guiX + 55, guiY + 55, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Block of Hardened Emerald" + TextFormatting.RESET, guiX + 35, guiY + 65, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Tools" + TextFormatting.RESET, guiX + 65, guiY + 75, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Hardened Emerald Tools" + TextFormatting.RESET, guiX + 43, guiY + 85, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Dust" + TextFormatting.RESET, guiX + 68, guiY + 95, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Carrot" + TextFormatting.RESET, guiX + 63, guiY + 105, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Potato" + TextFormatting.RESET, guiX + 65, guiY + 115, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Baked Emerald Potato" + TextFormatting.RESET, guiX + 50, guiY + 125, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Seasoned Steak" + TextFormatting.RESET, guiX + 45, guiY + 135, 0xffffff);
        func_73731_b(field_146289_q, "1", guiX + 127, guiY + 148, 0xffffff);
        super.func_73863_a(x, y, partialTicks);
    }

	@Override
	public void func_73866_w_()
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        // Clearing first stops repeated calls from stacking duplicate buttons.
        this.field_146292_n.clear();

        this.field_146292_n.add(tabPage1 = new GuiButton(0, guiX + 60, guiY + 166, 40, 20, "Page 1"));
        this.field_146292_n.add(tabPage2 = new GuiButton(1, guiX + 110, guiY + 166, 40, 20, "Page 2"));
        this.field_146292_n.add(tabPage3 = new GuiButton(2, guiX + 160, guiY + 166, 40, 20, "Page 3"));
        // func_146284_a switches on field_146127_k, so these values decide which button changes
        // page.
        tabPage1.field_146127_k = 0;
        tabPage2.field_146127_k = 1;
        tabPage3.field_146127_k = 2;
        // Only the button for the page shown here gets field_146124_l set false; GuiChangelog2
        // does the same for tabPage2.
        tabPage1.field_146124_l = false;

        super.func_73866_w_();
    }

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
        // Only id 1 is handled. Ids 0 and 2 reach only the superclass call.
        switch(button.field_146127_k)
        {
        case 1:
        	this.field_146297_k.func_147108_a(new GuiChangelog2());
        }
        super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		switch(keyCode)
		{
		// Key code 18 passes null to func_147108_a. Every key, 18 included, still reaches the
		// superclass handler.
		case 18: this.field_146297_k.func_147108_a(null);
		}
		super.func_73869_a(typedChar, keyCode);
	}

}
