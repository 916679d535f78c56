// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material, Collections.<Block>emptySet());
	}
}
