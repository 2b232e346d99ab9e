/*
 * Sword on the REDSTONE tier; its bonus of 2 lifts damage 3 to 5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(MorearmoryMaterials.REDSTONE, 3, -2.4f, new Properties());
	}
}
