/*
 * Sword on the OBSIDIAN tier; its 3.5 bonus lifts damage 3 to 6.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(MorearmoryMaterials.OBSIDIAN, 3, -2.4f, new Properties());
	}
}
