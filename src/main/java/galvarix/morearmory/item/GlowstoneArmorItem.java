/*
 * GLOWSTONE armor set; the abstract base binds the material, while its nested classes each pass
 * one slot type.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GlowstoneArmorItem extends ArmorItem {
	/**
	 * Leggings here get defense 5 and durability 15 × 14 = 210.
	 */
	public GlowstoneArmorItem(Type type) {
		super(MorearmoryMaterials.GLOWSTONE, type, new Properties());
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
