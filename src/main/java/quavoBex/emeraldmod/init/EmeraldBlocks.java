/*
 * Holds the mod's single block. init() builds it and sets its name, and register() adds it to the
 * game registry under that name minus its first five characters. registerRender() maps the block's
 * item form to an inventory model in the MOD_ID namespace. init() must run before register(), or
 * register() reads a null field.
 */
package quavoBex.emeraldmod.init;

import quavoBex.emeraldmod.Reference;
import quavoBex.emeraldmod.blocks.HardEmerald;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldBlocks {

	public static Block hard_emerald;

	public static void init() {
		
		hard_emerald = new HardEmerald(Material.field_151573_f).func_149663_c("hard_emerald");
	}

	public static void register() {
		
		GameRegistry.registerBlock(hard_emerald, hard_emerald.func_149739_a().substring(5));
	}

	public static void registerRenders() {

		registerRender(hard_emerald);
	}

	public static void registerRender(Block block) {

		// The model lookup works on the item form of the block, so the name used is the item's,
		// trimmed the same way.
		Item item = Item.func_150898_a(block);

		// substring(5) strips the "tile." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
