/*
 * Sword on the EMERALD tier; its bonus of 3 lifts damage 3 to 6.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class EmeralddSwordItem extends SwordItem {
	public EmeralddSwordItem() {
		super(MorearmoryMaterials.EMERALD, 3, -2.4f, new Properties());
	}
}
