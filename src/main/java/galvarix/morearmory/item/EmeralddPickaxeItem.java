/*
 * Pickaxe on the EMERALD tier: damage 1 plus bonus 3 gives 4, attack speed -2.8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeralddPickaxeItem extends PickaxeItem {
	public EmeralddPickaxeItem() {
		super(MorearmoryMaterials.EMERALD, 1, -2.8f, new Properties());
	}
}
