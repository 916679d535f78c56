// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	public final Set<Block> effectiveBlocks;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
	}
}
