// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
