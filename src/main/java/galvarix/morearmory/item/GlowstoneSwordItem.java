/*
 * Sword on the GLOWSTONE tier; its bonus of 2 lifts damage 3 to 5, attack speed -2.4.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.SwordItem;

public class GlowstoneSwordItem extends SwordItem {
	public GlowstoneSwordItem() {
		super(MorearmoryMaterials.GLOWSTONE, 3, -2.4f, new Properties());
	}
}
