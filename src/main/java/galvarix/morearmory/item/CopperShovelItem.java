/*
 * Shovel on the COPPER tier: damage 1.5 plus bonus 1.5 makes 3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(MorearmoryMaterials.COPPER, 1.5f, -3f, new Properties());
	}
}
