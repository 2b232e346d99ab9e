/*
 * Shovel on the PAPER tier: damage 1.5, no bonus added.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class PaperShovelItem extends ShovelItem {
	public PaperShovelItem() {
		super(MorearmoryMaterials.PAPER, 1.5f, -3f, new Properties());
	}
}
