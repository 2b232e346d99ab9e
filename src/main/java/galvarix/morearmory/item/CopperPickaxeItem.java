/*
 * Pickaxe on the COPPER tier: damage 1 plus bonus 1.5 gives 2.5, attack speed -2.8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(MorearmoryMaterials.COPPER, 1, -2.8f, new Properties());
	}
}
