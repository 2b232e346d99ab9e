// Stand-in for Minecraft's Tier: the material stats a tool is made on.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();
}
