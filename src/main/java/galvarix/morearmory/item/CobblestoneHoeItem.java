/*
 * Hoe on the COBBLESTONE tier; damage 0 plus the bonus of 1 is 1.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class CobblestoneHoeItem extends HoeItem {
	public CobblestoneHoeItem() {
		super(MorearmoryMaterials.COBBLESTONE, 0, -3f, new Properties());
	}
}
