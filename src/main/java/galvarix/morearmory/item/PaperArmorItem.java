/*
 * PAPER armor: four slot classes share an abstract base that passes the material and empty default
 * properties upward.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PaperArmorItem extends ArmorItem {
	/**
	 * A helmet gets defense 1 and durability 11 × 3 = 33.
	 */
	public PaperArmorItem(Type type) {
		super(MorearmoryMaterials.PAPER, type, new Properties());
	}

	public static class Helmet extends PaperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PaperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PaperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PaperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
