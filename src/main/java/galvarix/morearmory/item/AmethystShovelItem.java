/*
 * Shovel on the AMETHYST tier: damage 1.5 plus bonus 2.5 makes 4.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(MorearmoryMaterials.AMETHYST, 1.5f, -3f, new Properties());
	}
}
