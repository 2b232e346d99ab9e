/*
 * Axe on the EMERALD tier; its bonus of 3 lifts damage 6 to 9.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class EmeralddAxeItem extends AxeItem {
	public EmeralddAxeItem() {
		super(MorearmoryMaterials.EMERALD, 6f, -3.1f, new Properties());
	}
}
