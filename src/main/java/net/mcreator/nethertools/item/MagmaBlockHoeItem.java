/*
 * A hoe with its own fixed anonymous Tier that also runs BurnProcedure on the entity passed to
 * m_7579_, after the normal HoeItem handling.
 */
package net.mcreator.nethertools.item;

import net.mcreator.nethertools.procedures.BurnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaBlockHoeItem extends HoeItem {
	public MagmaBlockHoeItem() {
		// A damage modifier of 0 and a speed modifier of -3f leave one attack per second. The Tier
		// matches the magma axe's except that it returns 2.5f where the axe returns 7.5f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called before BurnProcedure and its boolean is returned unchanged. Only entity,
		// not sourceentity, is handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurnProcedure.execute(entity);
		return retval;
	}
}
