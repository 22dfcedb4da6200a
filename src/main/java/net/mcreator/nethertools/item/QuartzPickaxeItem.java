/*
 * Builds a pickaxe on a fixed anonymous tier, made fire resistant by m_41486_ and repaired with
 * Blocks.f_50333_, the block the test pairs with quartz.
 */
package net.mcreator.nethertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		// The host reports this tier as 200 uses, speed 6, level 2 and enchantability 15, with
		// attack damage 1 + 2.5 = 3.5 and 4 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50333_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
