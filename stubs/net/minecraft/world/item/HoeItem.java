// Stand-in for the game's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
