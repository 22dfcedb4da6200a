/*
 * A shovel with its own fixed anonymous Tier that, after the normal ShovelItem handling in
 * m_7579_, runs BurnProcedure on the entity passed in. Its Tier repeats the magma axe's numbers
 * apart from one float.
 */
package net.mcreator.nethertools.item;

import net.mcreator.nethertools.procedures.BurnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Its speed modifier of -3f leaves one attack per second.
 */
public class MagmaBlockShovelItem extends ShovelItem {
	public MagmaBlockShovelItem() {
		// A damage modifier of 1f is passed with this Tier, whose only difference from the magma
		// axe's Tier is returning 3f instead of 7.5f. Editing one magma class does not change its
		// siblings.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// BurnProcedure runs after super, on entity rather than sourceentity, and super's result
		// is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurnProcedure.execute(entity);
		return retval;
	}
}
