// Plain stand-in for Minecraft's SwordItem: a tiered weapon (the attack numbers feed only the
// game's combat, which the stand-in leaves out).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
