// Stand-in for Minecraft's ArmorMaterial: the material stats an armor piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
