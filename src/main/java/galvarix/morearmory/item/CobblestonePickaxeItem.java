/*
 * Pickaxe on the COBBLESTONE tier: damage 1 plus bonus 1 gives 2, attack speed -2.8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class CobblestonePickaxeItem extends PickaxeItem {
	public CobblestonePickaxeItem() {
		super(MorearmoryMaterials.COBBLESTONE, 1, -2.8f, new Properties());
	}
}
