/*
 * Pickaxe on the COAL tier: damage 1 plus bonus 1 gives 2.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(MorearmoryMaterials.COAL, 1, -2.8f, new Properties());
	}
}
