/*
 * Axe on the PAPER tier; with no bonus, damage stays 6.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class PaperAxeItem extends AxeItem {
	public PaperAxeItem() {
		super(MorearmoryMaterials.PAPER, 6f, -3.1f, new Properties());
	}
}
