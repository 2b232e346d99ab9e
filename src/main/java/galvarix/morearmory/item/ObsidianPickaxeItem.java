/*
 * Pickaxe on the OBSIDIAN tier: damage 1 plus bonus 3.5 gives 4.5, attack speed -2.8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(MorearmoryMaterials.OBSIDIAN, 1, -2.8f, new Properties());
	}
}
