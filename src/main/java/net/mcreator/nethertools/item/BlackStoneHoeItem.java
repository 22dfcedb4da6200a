/*
 * Builds a hoe on a fixed anonymous tier, made fire resistant by m_41486_ and repaired with
 * Blocks.f_50730_, the block the test pairs with black_stone.
 */
package net.mcreator.nethertools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackStoneHoeItem extends HoeItem {
	public BlackStoneHoeItem() {
		// The host reports this tier as 200 uses, speed 5, level 1 and enchantability 10, with
		// attack damage 0 + 1.5 = 1.5 and 4 - 3 = 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
