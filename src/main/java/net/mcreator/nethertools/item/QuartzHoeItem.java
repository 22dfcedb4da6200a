/*
 * A hoe whose stats come entirely from a fixed anonymous Tier and two attack modifiers, with no
 * overridden behaviour.
 */
package net.mcreator.nethertools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		// A speed modifier of -0.5f leaves 3.5 attacks per second, against one for the magma hoe.
		// This Tier returns 0 where the quartz axe and sword return 7.5f and 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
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
		}, 0, -0.5f, new Item.Properties().m_41486_());
	}
}
