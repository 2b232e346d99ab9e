/*
 * Axe on the COAL tier; its bonus of 1 lifts damage 6 to 7.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(MorearmoryMaterials.COAL, 6f, -3.1f, new Properties());
	}
}
