/*
 * Armor made of AMETHYST: the abstract base binds the material, and each nested no-argument class
 * fixes one of four slots.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * The material sets the slot stats: a chestplate gets defense 6 and durability 16 × 20 = 320.
	 */
	public AmethystArmorItem(Type type) {
		super(MorearmoryMaterials.AMETHYST, type, new Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
