/*
 * Axe on the REDSTONE tier; its bonus of 2 lifts damage 6 to 8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(MorearmoryMaterials.REDSTONE, 6f, -3.1f, new Properties());
	}
}
