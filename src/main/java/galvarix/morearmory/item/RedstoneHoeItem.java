/*
 * Hoe on the REDSTONE tier; damage 0 plus the bonus of 2 is 2.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(MorearmoryMaterials.REDSTONE, 0, -3f, new Properties());
	}
}
