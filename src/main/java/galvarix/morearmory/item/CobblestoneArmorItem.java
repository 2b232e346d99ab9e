/*
 * Cobblestone armor in four slot classes over one abstract base, which passes COBBLESTONE and
 * fresh default properties to ArmorItem.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CobblestoneArmorItem extends ArmorItem {
	/**
	 * Leggings, for instance, get defense 2 and durability 15 × 10 = 150.
	 */
	public CobblestoneArmorItem(Type type) {
		super(MorearmoryMaterials.COBBLESTONE, type, new Properties());
	}

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
