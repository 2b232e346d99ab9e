/*
 * Shovel on the OBSIDIAN tier: damage 1.5 plus bonus 3.5 makes 5, attack speed -3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(MorearmoryMaterials.OBSIDIAN, 1.5f, -3f, new Properties());
	}
}
