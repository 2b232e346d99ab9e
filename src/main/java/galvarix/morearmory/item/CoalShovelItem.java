/*
 * Shovel on the COAL tier: damage 1.5 plus bonus 1 makes 2.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(MorearmoryMaterials.COAL, 1.5f, -3f, new Properties());
	}
}
