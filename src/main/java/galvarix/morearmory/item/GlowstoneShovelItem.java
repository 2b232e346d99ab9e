/*
 * Shovel on the GLOWSTONE tier: damage 1.5 plus bonus 2 makes 3.5, attack speed -3.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ShovelItem;

public class GlowstoneShovelItem extends ShovelItem {
	public GlowstoneShovelItem() {
		super(MorearmoryMaterials.GLOWSTONE, 1.5f, -3f, new Properties());
	}
}
