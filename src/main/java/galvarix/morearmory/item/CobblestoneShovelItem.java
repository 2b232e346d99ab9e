/*
 * Shovel on the COBBLESTONE tier: damage 1.5 plus bonus 1 makes 2.5, attack speed -3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class CobblestoneShovelItem extends ShovelItem {
	public CobblestoneShovelItem() {
		super(MorearmoryMaterials.COBBLESTONE, 1.5f, -3f, new Properties());
	}
}
