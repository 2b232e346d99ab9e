/*
 * Hoe on the AMETHYST tier; damage 0 plus the 2.5 bonus is 2.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(MorearmoryMaterials.AMETHYST, 0, -3f, new Properties());
	}
}
