/*
 * Sword on the COBBLESTONE tier; its bonus of 1 lifts damage 3 to 4, attack speed -2.4.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class CobblestoneSwordItem extends SwordItem {
	public CobblestoneSwordItem() {
		super(MorearmoryMaterials.COBBLESTONE, 3, -2.4f, new Properties());
	}
}
