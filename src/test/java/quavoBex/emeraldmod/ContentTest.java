/*
 * Loads the mod once on the client and checks the content it registers: the four creative tabs and
 * their members, the hard emerald block, crafting and smelting recipes, tool and armour materials,
 * food effects and tooltips, and the apples' rarity and glint. Helpers reduce each check to plain
 * values: craft builds a 3x3 grid from a pattern string and asks GameRegistry for the matching
 * recipe, eat feeds a fresh player and lists its effects, and tooltip collects the lines an item
 * appends. Every test reads the static state left by the single load.
 */
package quavoBex.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavoBex.emeraldmod.init.EmeraldBlocks;
import quavoBex.emeraldmod.init.EmeraldItems;

/** The blocks, items and recipes of the mod as the loader loads it on the client. */
class ContentTest {

	/**
	 * Expected prefix before each number in a food tooltip, blue then italic, used to build the
	 * expected lines.
	 */
	static final String VALUE = "" + TextFormatting.BLUE + TextFormatting.ITALIC;
	/**
	 * One world shared by the helpers; each call still makes its own player, so effects never
	 * carry over from one food to the next.
	 */
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(EmeraldMod.class, Side.CLIENT);
	}

	@Test
	void fourTabsWithTheirIconsHoldTheirItems() {
		// TABS holds every tab constructed in the run, so this also proves no tab other than the
		// mod's four exists.
		assertEquals(4, CreativeTabs.TABS.size());
		assertSame(EmeraldItems.hardened_emerald, EmeraldMod.tabItems.func_78016_d());
		assertSame(EmeraldItems.emerald_dust, EmeraldMod.tabFood.func_78016_d());
		assertSame(EmeraldItems.hardemerald_axe, EmeraldMod.tabTools.func_78016_d());
		assertSame(EmeraldItems.hardemerald_sword, EmeraldMod.tabCombat.func_78016_d());
		assertSame(EmeraldMod.tabItems, EmeraldBlocks.hard_emerald.tab);
		// Expected tab by kind, checked in this order so the first match wins: food to tabFood,
		// swords and armour to tabCombat, tools and hoes to tabTools, hardened_emerald to
		// tabItems, and anything else, such as the block's item form, to no tab.
		for (Item item : GameRegistry.items.values()) {
			CreativeTabs tab = item instanceof ItemFood ? EmeraldMod.tabFood
					: item instanceof ItemSword || item instanceof ItemArmor ? EmeraldMod.tabCombat
					: item instanceof ItemTool || item instanceof ItemHoe ? EmeraldMod.tabTools
					: item == EmeraldItems.hardened_emerald ? EmeraldMod.tabItems : null;
			assertSame(tab, item.tab, item.func_77658_a());
		}
	}

	@Test
	void theHardEmeraldBlockNeedsAnIronPickaxeAndHasAnItemForm() {
		// Hardness 5, and a pickaxe of harvest level 2, Minecraft's iron tier, or higher; the item
		// registered as hard_emerald must wrap this very block.
		assertEquals(5.0F, EmeraldBlocks.hard_emerald.getHardness());
		assertEquals("pickaxe", EmeraldBlocks.hard_emerald.harvestTool);
		assertEquals(2, EmeraldBlocks.hard_emerald.harvestLevel);
		assertSame(EmeraldBlocks.hard_emerald, ((ItemBlock) GameRegistry.items.get("hard_emerald")).block);
	}

	/** The 3x3 grid's nine cells, row by row, a space for an empty cell; then pairs of a character and its item or block. */
	static ItemStack craft(String cells, Object... key) {
		// key must alternate a Character and an Item or Block, or the casts throw; a block is
		// turned into its item form, so a block and its item fill a cell alike.
		Map<Character, Item> items = new HashMap<Character, Item>();
		for (int i = 0; i < key.length; i += 2) {
			items.put((Character) key[i], key[i + 1] instanceof Block ? Item.func_150898_a((Block) key[i + 1]) : (Item) key[i + 1]);
		}
		Item[][] grid = new Item[3][3];
		// Cell i goes to row i / 3, column i % 3: in "    HH HH" cells 4, 5, 7 and 8 fill rows 1
		// and 2, columns 1 and 2. A character missing from the key, such as a space, maps to null,
		// an empty cell; cells needs at least nine characters.
		for (int i = 0; i < 9; i++) {
			grid[i / 3][i % 3] = items.get(cells.charAt(i));
		}
		// The tests expect null here when no recipe matches the grid.
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * crafted must not be null; a missing recipe ends the test at the first field read instead of
	 * at an assertion.
	 */
	static void assertCrafts(Item item, int count, ItemStack crafted) {
		assertSame(item, crafted.item);
		assertEquals(count, crafted.stackSize);
	}

	@Test
	void recipesCraftFromTheirGridsAndThePotatoSmelts() {
		Item hardened = EmeraldItems.hardened_emerald, emerald = Items.field_151166_bC, stick = Items.field_151055_y;
		// Four hardened emeralds in a 2x2 square, here in the bottom-right corner, make the block,
		// while four in a T across the top two rows make nothing.
		assertCrafts(Item.func_150898_a(EmeraldBlocks.hard_emerald), 1, craft("    HH HH", 'H', hardened));
		assertNull(craft("HHH H    ", 'H', hardened));
		// Eight emeralds around one diamond give a stack of eight.
		assertCrafts(hardened, 8, craft("EEEEDEEEE", 'E', emerald, 'D', Items.field_151045_i));
		assertCrafts(EmeraldItems.emerald_pickaxe, 1, craft("EEE S  S ", 'E', emerald, 'S', stick));
		assertCrafts(EmeraldItems.hardemerald_sword, 1, craft(" H  H  S ", 'H', EmeraldBlocks.hard_emerald, 'S', stick));
		// The potato recipe matches with dust and potato two cells apart on the top row and again
		// with potato in the centre and dust in the bottom-right corner, so neither placement nor
		// spacing is fixed; the next line shows one hardened emerald alone gives nine dust.
		assertCrafts(EmeraldItems.emerald_potato, 1, craft("D P      ", 'D', EmeraldItems.emerald_dust, 'P', Items.field_151174_bG));
		assertCrafts(EmeraldItems.emerald_potato, 1, craft("    P   D", 'D', EmeraldItems.emerald_dust, 'P', Items.field_151174_bG));
		assertCrafts(EmeraldItems.emerald_dust, 9, craft("H        ", 'H', hardened));
		// Smelting is read straight from GameRegistry's maps: the potato bakes into one baked
		// potato worth 10 experience.
		assertCrafts(EmeraldItems.baked_emerald_potato, 1, GameRegistry.smelting.get(EmeraldItems.emerald_potato));
		assertEquals(10.0F, GameRegistry.smeltingExperience.get(EmeraldItems.emerald_potato));
	}

	/**
	 * ItemTool, ItemHoe and ItemSword each keep their own toolMaterial field, so the kind is
	 * tested in turn; an item of none of these kinds fails the cast to ItemSword.
	 */
	static Item.ToolMaterial toolMaterial(Item item) {
		if (item instanceof ItemTool) {
			return ((ItemTool) item).toolMaterial;
		}
		return item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemSword) item).toolMaterial;
	}

	@Test
	void toolsAndSwordsHoldTheirTiersMaterial() {
		for (Item item : new Item[] { EmeraldItems.emerald_pickaxe, EmeraldItems.emerald_axe, EmeraldItems.emerald_shovel, EmeraldItems.emerald_hoe, EmeraldItems.emerald_sword }) {
			assertSame(EmeraldItems.emeraldToolMaterial, toolMaterial(item), item.func_77658_a());
		}
		for (Item item : new Item[] { EmeraldItems.hardemerald_pickaxe, EmeraldItems.hardemerald_axe, EmeraldItems.hardemerald_shovel, EmeraldItems.hardemerald_hoe, EmeraldItems.hardemerald_sword }) {
			assertSame(EmeraldItems.hardEmeraldToolMaterial, toolMaterial(item), item.func_77658_a());
		}
		assertEquals(11, ((ItemTool) EmeraldItems.hardemerald_axe).effectiveBlocks.size());
	}

	/**
	 * pieces must come as helmet, chestplate, leggings, boots, matched to HEAD, CHEST, LEGS, FEET,
	 * the reverse of the enum's declared order, so the slots are listed by hand; pieces beyond
	 * four are ignored.
	 */
	static void assertArmour(ItemArmor.ArmorMaterial material, String texture, ItemArmor... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], pieces[i].field_77881_a, pieces[i].func_77658_a());
			assertSame(material, pieces[i].material, pieces[i].func_77658_a());
		}
		assertEquals(texture, material.textureName);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirTiersMaterial() {
		assertArmour(EmeraldItems.emeraldArmourMaterial, "em:emerald",
				EmeraldItems.emerald_helmet, EmeraldItems.emerald_chestplate, EmeraldItems.emerald_leggings, EmeraldItems.emerald_boots);
		assertArmour(EmeraldItems.hardEmeraldArmourMaterial, "em:hardemerald",
				EmeraldItems.hardemerald_helmet, EmeraldItems.hardemerald_chestplate, EmeraldItems.hardemerald_leggings, EmeraldItems.hardemerald_boots);
	}

	/** Each effect the player has after eating one, as "id/duration/amplifier". */
	static String eat(Item food) {
		// A fresh player starts with no effects, so the result holds only this food's. The food is
		// cast to ItemFood and its finish-eating method called directly, so anything else throws.
		EntityPlayer player = new EntityPlayer(WORLD);
		((ItemFood) food).func_77654_b(new ItemStack(food), WORLD, player);
		// activePotions keeps one effect per potion in insertion order, so effects are listed in
		// the order applied, and a later effect of the same potion replaces an earlier one in its
		// original place; the enchanted apple, for example, yields five entries.
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.activePotions.values()) {
			effects.add(effect.potion.id + "/" + effect.duration + "/" + effect.amplifier);
		}
		return String.join(" ", effects);
	}

	@Test
	void eatingEachFoodGivesItsEffects() {
		assertEquals("8/600/1", eat(EmeraldItems.emerald_dust));
		assertEquals("8/600/0", eat(EmeraldItems.emerald_potato));
		assertEquals("8/600/1", eat(EmeraldItems.baked_emerald_potato));
		assertEquals("8/600/1", eat(EmeraldItems.emerald_carrot));
		assertEquals("8/600/1", eat(EmeraldItems.emerald_seasoned_steak));
		assertEquals("10/100/1 22/2400/0 8/2400/1", eat(EmeraldItems.emerald_apple));
		assertEquals("22/2400/3 10/400/1 11/6000/0 12/6000/0 8/3000/2", eat(EmeraldItems.emerald_apple_enchanted));
	}

	/** The tooltip after the item's own first line, its lines joined by "|". */
	static String tooltip(Item food) {
		// Name stands for the item's own first line, so the joined result shows what the item
		// appends after it, for example Name|Food: then VALUE and 1 for emerald dust.
		List<String> lines = new ArrayList<String>();
		lines.add("Name");
		food.func_77624_a(new ItemStack(food), new EntityPlayer(WORLD), lines, false);
		return String.join("|", lines);
	}

	@Test
	void foodTooltipsFollowTheFirstLine() {
		// Saturation text is matched exactly, so 2.0 for the carrot and 2 for the steak are
		// different expected strings.
		assertEquals("Name|Food: " + VALUE + "1|Saturation: " + VALUE + "0.3", tooltip(EmeraldItems.emerald_dust));
		assertEquals("Name|Food: " + VALUE + "2|Saturation: " + VALUE + "0.4", tooltip(EmeraldItems.emerald_potato));
		// Only the baked potato adds a line of its own, red italic, ahead of the food lines.
		assertEquals("Name|" + TextFormatting.RED + TextFormatting.ITALIC + "Looks minty!|Food: " + VALUE + "3.5|Saturation: " + VALUE + "1.2",
				tooltip(EmeraldItems.baked_emerald_potato));
		assertEquals("Name|Food: " + VALUE + "3|Saturation: " + VALUE + "2.0", tooltip(EmeraldItems.emerald_carrot));
		assertEquals("Name|Food: " + VALUE + "5|Saturation: " + VALUE + "2", tooltip(EmeraldItems.emerald_seasoned_steak));
		assertEquals("Name|Food: " + VALUE + "2|Saturation: " + VALUE + "1", tooltip(EmeraldItems.emerald_apple));
		assertEquals("Name|Food: " + VALUE + "2|Saturation: " + VALUE + "1", tooltip(EmeraldItems.emerald_apple_enchanted));
	}

	@Test
	void theApplesAreRareAndTheEnchantedOneEpicAndGlinting() {
		// The base Item gives COMMON and no glint, so RARE, EPIC and true can only come from the
		// mod's overrides; one stack serves both enchanted-apple calls.
		ItemStack stack = new ItemStack(EmeraldItems.emerald_apple_enchanted);
		assertEquals(EnumRarity.RARE, EmeraldItems.emerald_apple.func_77613_e(new ItemStack(EmeraldItems.emerald_apple)));
		assertEquals(EnumRarity.EPIC, EmeraldItems.emerald_apple_enchanted.func_77613_e(stack));
		assertTrue(EmeraldItems.emerald_apple_enchanted.func_77636_d(stack));
	}
}
