// Stand-in for the game's ingredient: the items it takes.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.item());
	}
}
