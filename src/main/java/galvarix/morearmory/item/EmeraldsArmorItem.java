/*
 * Armor on the EMERALD material, split into four argument-free slot classes under an abstract base
 * that cannot be built directly.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * A chestplate gets defense 7 and durability 16 × 30 = 480.
	 */
	public EmeraldsArmorItem(Type type) {
		super(MorearmoryMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
