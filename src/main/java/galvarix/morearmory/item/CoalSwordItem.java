/*
 * Sword on the COAL tier; its bonus of 1 lifts damage 3 to 4.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(MorearmoryMaterials.COAL, 3, -2.4f, new Properties());
	}
}
