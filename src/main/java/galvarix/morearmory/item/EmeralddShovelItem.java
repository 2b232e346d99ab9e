/*
 * Shovel on the EMERALD tier: damage 1.5 plus bonus 3 makes 4.5, attack speed -3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class EmeralddShovelItem extends ShovelItem {
	public EmeralddShovelItem() {
		super(MorearmoryMaterials.EMERALD, 1.5f, -3f, new Properties());
	}
}
