// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
