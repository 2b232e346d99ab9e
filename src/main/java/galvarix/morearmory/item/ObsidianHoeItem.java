/*
 * Hoe on the OBSIDIAN tier; damage 0 plus the 3.5 bonus is 3.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(MorearmoryMaterials.OBSIDIAN, 0, -3f, new Properties());
	}
}
