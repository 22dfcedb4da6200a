// Stand-in for the game's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
