/*
 * Hoe on the PAPER tier; damage 0 plus no bonus stays 0.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class PaperHoeItem extends HoeItem {
	public PaperHoeItem() {
		super(MorearmoryMaterials.PAPER, 0, -3f, new Properties());
	}
}
