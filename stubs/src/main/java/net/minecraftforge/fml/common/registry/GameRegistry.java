// Stand-in for Forge for Minecraft 1.9 (not Forge): only what the emerald mod calls, with plain bodies.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what is registered, and is the host's crafting lookup. */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	/** Also registers the block's item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item item = new ItemBlock(block);
		Item.BLOCK_TO_ITEM.put(block, item);
		registerItem(item, name);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** The rows of the pattern, then pairs of a character and its item, block or stack; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[][] pattern = new Item[rows.size()][];
		for (int r = 0; r < pattern.length; r++) {
			pattern[r] = new Item[rows.get(r).length()];
			for (int c = 0; c < pattern[r].length; c++) {
				pattern[r][c] = key.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new Recipe(output, pattern, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params) {
			ingredients.add(itemOf(param));
		}
		recipes.add(new Recipe(output, null, ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** Host entry: what a 3x3 grid (null for an empty cell) crafts, or null. */
	public static ItemStack findMatchingRecipe(Item[][] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : (Item) ingredient;
	}

	/** A shaped recipe has a pattern, a shapeless one its ingredients. */
	public static class Recipe {

		public final ItemStack output;
		private final Item[][] pattern;
		private final List<Item> ingredients;

		Recipe(ItemStack output, Item[][] pattern, List<Item> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}

		boolean matches(Item[][] grid) {
			if (pattern == null) {
				List<Item> left = new ArrayList<Item>(ingredients);
				for (Item[] row : grid) {
					for (Item item : row) {
						if (item != null && !left.remove(item)) {
							return false;
						}
					}
				}
				return left.isEmpty();
			}
			for (int top = 0; top + pattern.length <= 3; top++) {
				for (int left = 0; left + pattern[0].length <= 3; left++) {
					if (fitsAt(grid, top, left)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean fitsAt(Item[][] grid, int top, int left) {
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < 3; c++) {
					int pr = r - top, pc = c - left;
					boolean inside = pr >= 0 && pr < pattern.length && pc >= 0 && pc < pattern[pr].length;
					if (grid[r][c] != (inside ? pattern[pr][pc] : null)) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
