// Stand-in for the game's item stack: an item, or a block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.item);
	}
}
