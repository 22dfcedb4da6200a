// Stand-in for the game's tools: keeps the tier, the attack damage and the speed modifier.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float speedModifier;

	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.speedModifier = speed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return true;
	}
}
