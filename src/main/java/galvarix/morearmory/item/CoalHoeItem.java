/*
 * Hoe on the COAL tier; damage 0 plus the bonus of 1 is 1.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(MorearmoryMaterials.COAL, 0, -3f, new Properties());
	}
}
