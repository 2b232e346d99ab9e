/*
 * Pickaxe on the PAPER tier: damage 1, no bonus added.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class PaperPickaxeItem extends PickaxeItem {
	public PaperPickaxeItem() {
		super(MorearmoryMaterials.PAPER, 1, -2.8f, new Properties());
	}
}
