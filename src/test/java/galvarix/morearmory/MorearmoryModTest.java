/*
 * Starts the mod on a fresh bus, posts one RegisterEvent and checks the result: the entry count
 * and namespace, the class behind chosen ids, and that armor and tools carry the expected material
 * with its defense, durability and uses. The statically imported holders are read only after the
 * event has bound them.
 */
package galvarix.morearmory;

import static galvarix.morearmory.init.MorearmoryModItems.*;
import static org.junit.Assert.*;

import galvarix.morearmory.item.*;
import java.util.Map;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class MorearmoryModTest {
	@Test
	public void startRegistersArmorAndTools() {
		// An unbound holder throws here, so constructing the mod creates no items by itself.
		assertThrows(NullPointerException.class, COPPER_HOE::get);
		IEventBus bus = BusBuilder.builder().build();
		new MorearmoryMod(bus);
		Map<String, Object> registry = bus.post(new RegisterEvent()).getRegistry();
		// Nine materials times four armor pieces and five tools gives 81.
		assertEquals(81, registry.size());
		assertTrue(registry.keySet().stream().allMatch(id -> id.startsWith("morearmory:")));
		assertTrue(registry.get("morearmory:emeralds_armor_helmet") instanceof EmeraldsArmorItem.Helmet);
		assertTrue(registry.get("morearmory:emeraldd_sword") instanceof EmeralddSwordItem);

		ArmorItem chestplate = (CopperArmorItem.Chestplate) COPPER_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(MorearmoryMaterials.COPPER, chestplate.getMaterial());
		assertEquals(5, chestplate.getMaterial().getDefenseForType(chestplate.getType()));
		// Chestplate base 16 × COPPER multiplier 13 = 208.
		assertEquals(208, chestplate.getMaterial().getDurabilityForType(chestplate.getType()));
		ArmorItem helmet = (ArmorItem) PAPER_ARMOR_HELMET.get();
		assertEquals(1, helmet.getMaterial().getDefenseForType(helmet.getType()));

		ObsidianPickaxeItem pickaxe = (ObsidianPickaxeItem) OBSIDIAN_PICKAXE.get();
		assertEquals(MorearmoryMaterials.OBSIDIAN, pickaxe.getTier());
		assertEquals(2000, pickaxe.getTier().getUses());
		assertEquals(MorearmoryMaterials.PAPER, ((HoeItem) PAPER_HOE.get()).getTier());
	}
}
