/*
 * Hoe on the GLOWSTONE tier; damage 0 plus the bonus of 2 is 2.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.HoeItem;

public class GlowstoneHoeItem extends HoeItem {
	public GlowstoneHoeItem() {
		super(MorearmoryMaterials.GLOWSTONE, 0, -3f, new Properties());
	}
}
