/*
 * COAL armor set: the abstract base supplies the material, and the four nested classes only choose
 * a slot for it.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * A helmet here gets defense 2 and durability 11 × 12 = 132.
	 */
	public CoalArmorItem(Type type) {
		super(MorearmoryMaterials.COAL, type, new Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
