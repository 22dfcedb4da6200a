// Stand-in for the game's item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public static class Properties {
		public boolean fireResistant;
		public int stacksTo = 64;

		public Properties m_41486_() { // fireResistant
			fireResistant = true;
			return this;
		}

		public Properties m_41487_(int size) { // stacksTo
			stacksTo = size;
			return this;
		}

		/**
		 * Rarity is ignored here; in Minecraft it sets the item's rarity.
		 */
		public Properties m_41497_(Rarity rarity) { // rarity
			return this;
		}
	}
}
