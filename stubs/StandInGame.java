// Stand-in for the game: starts the mod on a real bus, fires the item registry once and lists what it made.
import galvarix.morearmory.MorearmoryMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MorearmoryMod(bus);
		bus.post(new RegisterEvent()).getRegistry().forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				ArmorItem.Type type = armor.getType();
				System.out.println(id + " " + type + " defense " + armor.getMaterial().getDefenseForType(type) + " durability " + armor.getMaterial().getDurabilityForType(type));
			} else if (item instanceof TieredItem tool) {
				System.out.println(id + " " + tool.getClass().getSuperclass().getSimpleName() + " uses " + tool.getTier().getUses() + " speed " + tool.getTier().getSpeed());
			}
		});
	}
}
