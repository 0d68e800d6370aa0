// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * The attack speed argument is ignored here, unlike the game, which uses it.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public int m_41462_() {
		return tier.m_6609_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return tier.m_6282_().test(repairStack);
	}
}
