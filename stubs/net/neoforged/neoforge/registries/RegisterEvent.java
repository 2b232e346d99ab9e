// Stand-in for NeoForge's RegisterEvent: posted on the mod bus when the registries take their entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, Object> registry = new LinkedHashMap<>();

	public Map<String, Object> getRegistry() {
		return registry;
	}
}
