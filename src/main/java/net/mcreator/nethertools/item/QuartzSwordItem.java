/*
 * A sword whose stats come entirely from a fixed anonymous Tier and two attack modifiers, with no
 * overridden behaviour.
 */
package net.mcreator.nethertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		// The modifiers match BlackStoneSwordItem, 3 and -2.4f, giving 1.6 attacks per second.
		// Only the Tier differs, with higher values from its second method onward and
		// Blocks.f_50333_ as its Ingredient.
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
