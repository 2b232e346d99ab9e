/*
 * Axe on the OBSIDIAN tier; its 3.5 bonus lifts damage 6 to 9.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(MorearmoryMaterials.OBSIDIAN, 6f, -3.1f, new Properties());
	}
}
