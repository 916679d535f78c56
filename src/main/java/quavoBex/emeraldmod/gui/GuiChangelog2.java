/*
 * Second changelog page, laid out exactly like GuiChangelog1 with the same centring, texture, tab
 * strip and buttons. It lists two other additions and shows the number 2. Its button with id 0
 * opens a new GuiChangelog1, and key code 18 is handled as on page one.
 */
package quavoBex.emeraldmod.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiChangelog2 extends GuiScreen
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
        // The panel is centred the same way as page one, so a 480-wide screen gives guiX =
        // (480-256)/2 = 112.
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        func_146276_q_();
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("em", "textures/gui/demo_background.png"));
        func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
        func_73729_b(guiX + 50, guiY + 160, 96, 202, tabWidth, tabHeight);
        func_73731_b(field_146289_q, "   Version 1.0", guiX + 85, guiY + 25, 0xffffff);
        func_73731_b(field_146289_q, "-------------", guiX + 86, guiY + 35, 0xffffff);
        // The x offsets are hand-placed per line so each entry looks centred; RESET ends the
        // underline after the name.
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Emerald Apple" + TextFormatting.RESET, guiX + 65, guiY + 55, 0xffffff);
        func_73731_b(field_146289_q, "- Added " + TextFormatting.UNDERLINE + "Herobrine" + TextFormatting.RESET, guiX + 76, guiY + 65, 0xffffff);
        func_73731_b(field_146289_q, "2", guiX + 127, guiY + 148, 0xffffff);
        super.func_73863_a(x, y, partialTicks);
    }

	@Override
	public void func_73866_w_()
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        // Clearing before adding keeps repeated calls from doubling the button list.
        this.field_146292_n.clear();

        this.field_146292_n.add(tabPage1 = new GuiButton(0, guiX + 60, guiY + 166, 40, 20, "Page 1"));
        this.field_146292_n.add(tabPage2 = new GuiButton(1, guiX + 110, guiY + 166, 40, 20, "Page 2"));
        this.field_146292_n.add(tabPage3 = new GuiButton(2, guiX + 160, guiY + 166, 40, 20, "Page 3"));
        tabPage1.field_146127_k = 0;
        tabPage2.field_146127_k = 1;
        tabPage3.field_146127_k = 2;
        // On this page, tabPage2 is the button with field_146124_l set false.
        tabPage2.field_146124_l = false;

        super.func_73866_w_();
    }

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
        // Only id 0 switches screens. Ids 1 and 2 go straight to the superclass call.
        switch(button.field_146127_k)
        {
        case 0:
        	this.field_146297_k.func_147108_a(new GuiChangelog1());
        }
        super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		switch(keyCode)
		{
		// Key code 18 passes null to func_147108_a, and the superclass handler still runs
		// afterwards.
		case 18: this.field_146297_k.func_147108_a(null);
		}
		super.func_73869_a(typedChar, keyCode);
	}

}
