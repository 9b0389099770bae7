// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

/**
 * Extends DiggerItem here; the real SwordItem does not.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
}
