/*
 * Entry point: hands the item register to the mod bus, which creates the items when registration
 * fires.
 */
package galvarix.morearmory;

import galvarix.morearmory.init.MorearmoryModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morearmory")
public class MorearmoryMod {
	public MorearmoryMod(IEventBus modEventBus) {
		MorearmoryModItems.REGISTRY.register(modEventBus);
	}
}
