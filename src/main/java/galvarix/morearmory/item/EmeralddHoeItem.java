/*
 * Hoe on the EMERALD tier; damage 0 plus the bonus of 3 is 3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class EmeralddHoeItem extends HoeItem {
	public EmeralddHoeItem() {
		super(MorearmoryMaterials.EMERALD, 0, -3f, new Properties());
	}
}
