/*
 * Axe on the COBBLESTONE tier; its bonus of 1 lifts damage 6 to 7, attack speed -3.1.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class CobblestoneAxeItem extends AxeItem {
	public CobblestoneAxeItem() {
		super(MorearmoryMaterials.COBBLESTONE, 6f, -3.1f, new Properties());
	}
}
