// Stand-in for the game's StateDefinition: the properties a block's states have, by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		properties.forEach(property -> this.properties.put(property.getName(), property));
	}

	/** The property of that name, or null. */
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	Iterable<Property<?>> getProperties() {
		return properties.values();
	}
}
