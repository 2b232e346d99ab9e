/*
 * Sword on the COPPER tier; its 1.5 bonus lifts damage 3 to 4.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(MorearmoryMaterials.COPPER, 3, -2.4f, new Properties());
	}
}
