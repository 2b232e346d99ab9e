// Stand-in for NeoForge's DeferredRegister: entries made and stored only when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		// Duplicate names pass here; NeoForge rejects a repeated name.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs on any RegisterEvent; NeoForge checks the event's registry first.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			Object value = supplier.get();
			event.getRegistry().put(holder.id, value);
			holder.bind(value);
		}));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
	}
}
