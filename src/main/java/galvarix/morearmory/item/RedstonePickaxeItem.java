/*
 * Pickaxe on the REDSTONE tier: damage 1 plus bonus 2 gives 3, attack speed -2.8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.PickaxeItem;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(MorearmoryMaterials.REDSTONE, 1, -2.8f, new Properties());
	}
}
