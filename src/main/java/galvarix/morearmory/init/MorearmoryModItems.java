/*
 * Declares the item registry for the "morearmory" namespace and one deferred holder for each item.
 * There are nine materials, and each has a helmet, chestplate, leggings, boots, pickaxe, axe,
 * sword, shovel and hoe, 81 entries in all. All fields are static finals that initialise top to
 * bottom, so REGISTRY is built first and each later line queues a path and a factory on it. No
 * item object exists when the class loads. The factories run only after REGISTRY is attached to
 * the mod event bus and the item registry event fires, and other code reads each item through its
 * holder after that.
 */
package galvarix.morearmory.init;

import galvarix.morearmory.item.AmethystArmorItem;
import galvarix.morearmory.item.AmethystAxeItem;
import galvarix.morearmory.item.AmethystHoeItem;
import galvarix.morearmory.item.AmethystPickaxeItem;
import galvarix.morearmory.item.AmethystShovelItem;
import galvarix.morearmory.item.AmethystSwordItem;
import galvarix.morearmory.item.CoalArmorItem;
import galvarix.morearmory.item.CoalAxeItem;
import galvarix.morearmory.item.CoalHoeItem;
import galvarix.morearmory.item.CoalPickaxeItem;
import galvarix.morearmory.item.CoalShovelItem;
import galvarix.morearmory.item.CoalSwordItem;
import galvarix.morearmory.item.CobblestoneArmorItem;
import galvarix.morearmory.item.CobblestoneAxeItem;
import galvarix.morearmory.item.CobblestoneHoeItem;
import galvarix.morearmory.item.CobblestonePickaxeItem;
import galvarix.morearmory.item.CobblestoneShovelItem;
import galvarix.morearmory.item.CobblestoneSwordItem;
import galvarix.morearmory.item.CopperArmorItem;
import galvarix.morearmory.item.CopperAxeItem;
import galvarix.morearmory.item.CopperHoeItem;
import galvarix.morearmory.item.CopperPickaxeItem;
import galvarix.morearmory.item.CopperShovelItem;
import galvarix.morearmory.item.CopperSwordItem;
import galvarix.morearmory.item.EmeralddAxeItem;
import galvarix.morearmory.item.EmeralddHoeItem;
import galvarix.morearmory.item.EmeralddPickaxeItem;
import galvarix.morearmory.item.EmeralddShovelItem;
import galvarix.morearmory.item.EmeralddSwordItem;
import galvarix.morearmory.item.EmeraldsArmorItem;
import galvarix.morearmory.item.GlowstoneArmorItem;
import galvarix.morearmory.item.GlowstoneAxeItem;
import galvarix.morearmory.item.GlowstoneHoeItem;
import galvarix.morearmory.item.GlowstonePickaxeItem;
import galvarix.morearmory.item.GlowstoneShovelItem;
import galvarix.morearmory.item.GlowstoneSwordItem;
import galvarix.morearmory.item.ObsidianArmorItem;
import galvarix.morearmory.item.ObsidianAxeItem;
import galvarix.morearmory.item.ObsidianHoeItem;
import galvarix.morearmory.item.ObsidianPickaxeItem;
import galvarix.morearmory.item.ObsidianShovelItem;
import galvarix.morearmory.item.ObsidianSwordItem;
import galvarix.morearmory.item.PaperArmorItem;
import galvarix.morearmory.item.PaperAxeItem;
import galvarix.morearmory.item.PaperHoeItem;
import galvarix.morearmory.item.PaperPickaxeItem;
import galvarix.morearmory.item.PaperShovelItem;
import galvarix.morearmory.item.PaperSwordItem;
import galvarix.morearmory.item.RedstoneArmorItem;
import galvarix.morearmory.item.RedstoneAxeItem;
import galvarix.morearmory.item.RedstoneHoeItem;
import galvarix.morearmory.item.RedstonePickaxeItem;
import galvarix.morearmory.item.RedstoneShovelItem;
import galvarix.morearmory.item.RedstoneSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, so touching any of them runs class initialisation, which
 * queues all 81 registrations together. NeoForge rejects new entries on a DeferredRegister once
 * its registration event has passed, so this class has to be initialised before that event.
 */
public class MorearmoryModItems {
	/**
	 * Every holder below calls register on this field from its own initialiser. Java rejects a
	 * simple-name forward reference to a static field from an earlier initialiser, so this line
	 * has to stay above all of them. The namespace string is joined to each path to make the full
	 * ID.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morearmory");
	/**
	 * The path and namespace give the ID morearmory:emeralds_armor_helmet, and vanilla builds the
	 * translation key item.morearmory.emeralds_armor_helmet from it. The factory is a constructor
	 * of a nested type, so each armor piece has its own class. The field is typed
	 * DeferredHolder<Item, Item>, so get() returns a plain Item, and callers must cast to reach
	 * anything the nested type adds. Calling get() before the registry event has filled the holder
	 * throws.
	 */
	public static final DeferredHolder<Item, Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
	/**
	 * Paths are used exactly as written, so emeraldd here and emeralds in the armor paths above
	 * are separate IDs. Renaming either path changes the ID that saved item stacks, recipes,
	 * models and language entries refer to.
	 */
	public static final DeferredHolder<Item, Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", EmeralddPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", EmeralddAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", EmeralddSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", EmeralddShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", EmeralddHoeItem::new);
	/**
	 * Every material block keeps the same order: the four armor pieces, then pickaxe, axe, sword,
	 * shovel and hoe. Paths must be unique within the namespace. Registering the same path twice
	 * on REGISTRY throws during class initialisation, so a block copied for a new material needs
	 * every path changed.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * Holders are created at once and filled later, so they can be stored in other fields or
	 * passed around before registration. Only get() or value() has to wait until the item registry
	 * event has run.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Only a path and a constructor are given for each entry. Whatever sets the stats of the
	 * amethyst items, such as durability or armor values, has to live in or behind those classes,
	 * not in these lines.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each line returns its holder straight from register, so the field and the queued entry are
	 * the same object. Reading COAL_AXE after registration gives the very item built by the
	 * CoalAxeItem factory.
	 */
	public static final DeferredHolder<Item, Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredHolder<Item, Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredHolder<Item, Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredHolder<Item, Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	/**
	 * A factory that throws does not fail here, since it is only stored at this point. The error
	 * surfaces later, during the registry event, when the cobblestone constructor actually runs.
	 */
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_PICKAXE = REGISTRY.register("cobblestone_pickaxe", CobblestonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_AXE = REGISTRY.register("cobblestone_axe", CobblestoneAxeItem::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword", CobblestoneSwordItem::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_SHOVEL = REGISTRY.register("cobblestone_shovel", CobblestoneShovelItem::new);
	public static final DeferredHolder<Item, Item> COBBLESTONE_HOE = REGISTRY.register("cobblestone_hoe", CobblestoneHoeItem::new);
	/**
	 * The factory is called once when the registry event runs, and that single instance backs
	 * every obsidian item stack in the game. Per-stack state therefore cannot live in fields of
	 * these item objects.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Material choice makes no difference to registration: paper entries go through the same
	 * REGISTRY and namespace as the others. Only the constructor supplies the differences.
	 */
	public static final DeferredHolder<Item, Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet", PaperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate", PaperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings", PaperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots", PaperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PAPER_PICKAXE = REGISTRY.register("paper_pickaxe", PaperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PAPER_AXE = REGISTRY.register("paper_axe", PaperAxeItem::new);
	public static final DeferredHolder<Item, Item> PAPER_SWORD = REGISTRY.register("paper_sword", PaperSwordItem::new);
	public static final DeferredHolder<Item, Item> PAPER_SHOVEL = REGISTRY.register("paper_shovel", PaperShovelItem::new);
	public static final DeferredHolder<Item, Item> PAPER_HOE = REGISTRY.register("paper_hoe", PaperHoeItem::new);
	/**
	 * A path may contain only lowercase letters, digits and a few symbols such as underscore. An
	 * uppercase or spaced path would be rejected as an invalid resource location when this line
	 * runs during class initialisation.
	 */
	public static final DeferredHolder<Item, Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", GlowstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", GlowstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", GlowstoneShovelItem::new);
	/**
	 * Adding an item takes an import, a new unique lowercase path, and a holder line placed
	 * anywhere after REGISTRY. Nothing else in this class has to change, because the register call
	 * queues the entry on its own.
	 */
	public static final DeferredHolder<Item, Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", GlowstoneHoeItem::new);
}
