/*
 * Axe on the AMETHYST tier; its 2.5 bonus lifts damage 6 to 8.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(MorearmoryMaterials.AMETHYST, 6f, -3.1f, new Properties());
	}
}
