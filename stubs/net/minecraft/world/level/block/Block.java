// Stand-in for the game's block: only its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public final Item item = new Item(new Item.Properties());
}
