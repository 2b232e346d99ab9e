/*
 * Hoe on the COPPER tier; damage 0 plus the 1.5 bonus is 1.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(MorearmoryMaterials.COPPER, 0, -3f, new Properties());
	}
}
