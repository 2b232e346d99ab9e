/*
 * Sword on the AMETHYST tier; its 2.5 bonus lifts damage 3 to 5.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(MorearmoryMaterials.AMETHYST, 3, -2.4f, new Properties());
	}
}
