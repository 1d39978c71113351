// Plain stand-in for Minecraft's DiggerItem: a tiered tool that digs (the attack numbers feed only
// the game's combat, which the stand-in leaves out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
