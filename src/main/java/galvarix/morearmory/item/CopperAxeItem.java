/*
 * Axe on the COPPER tier; its 1.5 bonus lifts damage 6 to 7.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(MorearmoryMaterials.COPPER, 6f, -3.1f, new Properties());
	}
}
