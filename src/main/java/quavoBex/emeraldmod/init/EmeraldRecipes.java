/*
 * Registers crafting and smelting recipes for the mod's block and items. It reads fields filled in
 * by EmeraldBlocks and EmeraldItems, so it must run after both init() calls and after
 * EmeraldItems.register(), which builds the armour. Shaped recipes list rows of characters, then
 * key-item pairs, and a space leaves that grid cell empty.
 */
package quavoBex.emeraldmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldRecipes {

	public static void register() {
		
		// Four hardened emeralds in a 2x2 square make one block, which the hard-tier tools and
		// sword then use as their material.
		GameRegistry.addRecipe(new ItemStack(EmeraldBlocks.hard_emerald), "HH", "HH", 'H', EmeraldItems.hardened_emerald);
		// One 'D' surrounded by eight 'E' yields eight hardened emeralds, so each hardened emerald
		// costs one 'E' plus an eighth of a 'D'.
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardened_emerald, 8), "EEE", "EDE", "EEE", 'E', Items.field_151166_bC, 'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_pickaxe), "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_axe), "EE", "ES", " S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_shovel), "E", "S", "S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_hoe), "EE", " S", " S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		
		// Hard tools take the block, not hardened emerald. A pickaxe needs three blocks, which is
		// twelve hardened emeralds, or twelve 'E' and one and a half 'D'.
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_pickaxe), "HHH", " S ", " S ", 'H', EmeraldBlocks.hard_emerald, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_axe), "HH", "HS", " S", 'H', EmeraldBlocks.hard_emerald, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_shovel), "H", "S", "S", 'H', EmeraldBlocks.hard_emerald, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_hoe), "HH", " S", " S", 'H', EmeraldBlocks.hard_emerald, 'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_helmet), "EEE", "E E", 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_chestplate), "E E", "EEE", "EEE", 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_leggings), "EEE", "E E", "E E", 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_boots), "E E", "E E", 'E', Items.field_151166_bC);
		
		// Unlike the hard tools, hard armour takes hardened emerald directly, in the same shapes
		// as the emerald armour.
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_helmet), "EEE", "E E", 'E', EmeraldItems.hardened_emerald);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_chestplate), "E E", "EEE", "EEE", 'E', EmeraldItems.hardened_emerald);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_leggings), "EEE", "E E", "E E", 'E', EmeraldItems.hardened_emerald);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_boots), "E E", "E E", 'E', EmeraldItems.hardened_emerald);
		
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_sword), "E", "E", "S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.hardemerald_sword), "H", "H", "S", 'H', EmeraldBlocks.hard_emerald, 'S', Items.field_151055_y);
		
		// A single hardened emerald in a one-cell grid yields nine dust.
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_dust, 9), "H", 'H', EmeraldItems.hardened_emerald);
		
		// Shapeless, so the dust and the other item may sit in any grid cells.
		GameRegistry.addShapelessRecipe(new ItemStack(EmeraldItems.emerald_potato), EmeraldItems.emerald_dust, Items.field_151174_bG);	
		// Smelting one emerald potato yields one baked emerald potato and 10.0 experience.
		GameRegistry.addSmelting(EmeraldItems.emerald_potato, new ItemStack(EmeraldItems.baked_emerald_potato), 10.0F);
		
		// Eight dust surround one 'C' item to make a single carrot, while the apple below uses
		// eight 'E' around one 'A'.
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_carrot), "EEE", "ECE", "EEE", 'E', EmeraldItems.emerald_dust, 'C', Items.field_151172_bF);
		GameRegistry.addRecipe(new ItemStack(EmeraldItems.emerald_apple), "EEE", "EAE", "EEE", 'E', Items.field_151166_bC, 'A', Items.field_151034_e);
	}

}
