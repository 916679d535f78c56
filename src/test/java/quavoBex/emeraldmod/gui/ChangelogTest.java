/*
 * Loads the mod on the client, right-clicks the changelog item and drives the screens it opens
 * through their own button and key handlers, checking game.currentScreen after each step. Each
 * page disables its own tab button, switches to the other page on the other tab, stays open on key
 * code 17 and closes on 18. Page 1's text is checked through the strings the font renderer
 * records.
 */
package quavoBex.emeraldmod.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavoBex.emeraldmod.EmeraldMod;
import quavoBex.emeraldmod.init.EmeraldItems;

/** The changelog book, with the mod loaded on the client. */
class ChangelogTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(EmeraldMod.class, Side.CLIENT);
	}

	/**
	 * Whatever the world, the right-click must hand back the very stack it received; with
	 * clientWorld false no screen opens, with true page 1 opens, as the test below checks.
	 */
	static void rightClick(boolean clientWorld) {
		World world = new World(clientWorld);
		ItemStack book = new ItemStack(EmeraldItems.changelog);
		assertSame(book, EmeraldItems.changelog.func_77659_a(book, world, new EntityPlayer(world), EnumHand.MAIN_HAND).result);
	}

	@Test
	void rightClickOpensPageOneAndTheButtonsAndKeysMoveAndClose() throws Exception {
		Minecraft game = Minecraft.func_71410_x();
		rightClick(false);
		assertNull(game.currentScreen);

		rightClick(true);
		GuiChangelog1 page1 = assertInstanceOf(GuiChangelog1.class, game.currentScreen);
		assertFalse(page1.tabPage1.field_146124_l);
		// Drawing records each string in the font renderer's drawn list, which is how the page's
		// text becomes checkable.
		page1.func_73863_a(0, 0, 0);
		assertTrue(game.fontRenderer.drawn.contains("- Added \u00a7nHardened Emerald\u00a7r"));
		page1.func_73869_a('w', 17);
		assertSame(page1, game.currentScreen);

		page1.func_146284_a(page1.tabPage2);
		GuiChangelog2 page2 = assertInstanceOf(GuiChangelog2.class, game.currentScreen);
		assertFalse(page2.tabPage2.field_146124_l);
		page2.func_146284_a(page2.tabPage1);
		assertInstanceOf(GuiChangelog1.class, game.currentScreen).func_73869_a('e', 18);
		assertNull(game.currentScreen);

		// Reopening starts again on page 1, and page 2 likewise closes on key code 18.
		rightClick(true);
		GuiChangelog1 reopened = (GuiChangelog1) game.currentScreen;
		reopened.func_146284_a(reopened.tabPage2);
		((GuiChangelog2) game.currentScreen).func_73869_a('e', 18);
		assertNull(game.currentScreen);
	}
}
