/*
 * REDSTONE armor: the abstract base carries the material, and the nested classes differ only in
 * the slot they request.
 */
package galvarix.morearmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Boots get defense 2 and durability 13 × 14 = 182.
	 */
	public RedstoneArmorItem(Type type) {
		super(MorearmoryMaterials.REDSTONE, type, new Properties());
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
