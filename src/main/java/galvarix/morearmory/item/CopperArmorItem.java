/*
 * COPPER armor: each nested class supplies just its slot, and the abstract parent adds the
 * material and default properties.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Boots end up with defense 2 and durability 13 × 13 = 169.
	 */
	public CopperArmorItem(Type type) {
		super(MorearmoryMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
