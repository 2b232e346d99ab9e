/*
 * Nine materials, each acting both as a tool Tier and as an ArmorMaterial, so one constant drives
 * a material's five tools and four armor pieces. Tool getters hand back the stored numbers
 * unchanged, while the armor getters work out a value per slot from the ArmorItem.Type they
 * receive. Constants run from weakest to strongest by uses, from 40 up to 2000.
 */
package galvarix.morearmory.item;

import java.util.Locale;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;

public enum MorearmoryMaterials implements Tier, ArmorMaterial {
	PAPER(0, 40, 1.5f, 0f, 20, 3, new int[]{1, 2, 1, 1}, 0f),
	COBBLESTONE(1, 150, 4f, 1f, 5, 10, new int[]{2, 3, 2, 1}, 0f),
	COAL(1, 170, 4.5f, 1f, 8, 12, new int[]{2, 4, 3, 1}, 0f),
	COPPER(1, 200, 5f, 1.5f, 12, 13, new int[]{2, 5, 4, 2}, 0f),
	REDSTONE(2, 230, 6.5f, 2f, 14, 14, new int[]{2, 5, 5, 2}, 0f),
	GLOWSTONE(2, 240, 6.5f, 2f, 16, 14, new int[]{2, 6, 5, 2}, 0f),
	AMETHYST(2, 400, 7f, 2.5f, 18, 20, new int[]{3, 6, 5, 2}, 1f),
	EMERALD(3, 1300, 8.5f, 3f, 16, 30, new int[]{3, 7, 6, 3}, 2f),
	OBSIDIAN(3, 2000, 6f, 3.5f, 8, 40, new int[]{3, 8, 6, 3}, 3f);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damageBonus;
	private final int enchantability;
	/**
	 * This is a factor, not a durability: each slot's base durability is multiplied by it.
	 */
	private final int durabilityMultiplier;
	/**
	 * Read by Type ordinal (helmet, chestplate, leggings, boots), so each array needs four
	 * entries.
	 */
	private final int[] defense;
	private final float toughness;

	MorearmoryMaterials(int level, int uses, float speed, float damageBonus, int enchantability, int durabilityMultiplier, int[] defense, float toughness) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damageBonus = damageBonus;
		this.enchantability = enchantability;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damageBonus;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantability;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// For a COPPER chestplate this is base 16 × 13 = 208.
		return type.getDurability(durabilityMultiplier);
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public String getName() {
		// Locale.ROOT keeps the lowercasing the same in every locale; OBSIDIAN becomes
		// morearmory:obsidian.
		return "morearmory:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		// Zero for all nine materials, whatever their toughness.
		return 0f;
	}
}
