// Stand-in for Minecraft's ArmorItem: an armor piece of one slot and one material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// This stub only stores both; Minecraft's constructor also derives durability and armor
		// attributes from them.
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}

		public int getDurability(int multiplier) {
			return baseDurability * multiplier;
		}
	}
}
