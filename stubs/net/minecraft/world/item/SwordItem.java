// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackSpeed;
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
		// Minecraft also builds attribute modifiers from damage and speed; this stub doesn't.
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
