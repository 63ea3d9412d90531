// Stand-in for AxeItem with its attack damage.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;
	public AxeItem(float attackDamage, Properties properties) { super(properties); this.attackDamage = attackDamage; }
	public float m_41008_() { return attackDamage; }
}
