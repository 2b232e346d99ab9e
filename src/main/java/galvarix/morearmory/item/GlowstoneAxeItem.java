/*
 * Axe on the GLOWSTONE tier; its bonus of 2 lifts damage 6 to 8.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.AxeItem;

public class GlowstoneAxeItem extends AxeItem {
	public GlowstoneAxeItem() {
		super(MorearmoryMaterials.GLOWSTONE, 6f, -3.1f, new Properties());
	}
}
