/*
 * Pickaxe on the AMETHYST tier: damage 1 plus bonus 2.5 gives 3.5.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(MorearmoryMaterials.AMETHYST, 1, -2.8f, new Properties());
	}
}
