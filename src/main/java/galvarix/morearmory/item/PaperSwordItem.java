/*
 * Sword on the PAPER tier; with no bonus, damage stays 3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class PaperSwordItem extends SwordItem {
	public PaperSwordItem() {
		super(MorearmoryMaterials.PAPER, 3, -2.4f, new Properties());
	}
}
