/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Map of strings, numbers, booleans, nested maps and collections.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Map;

public class MapWrapper extends DataClayWrapper<Map<?, ?>> {

	public MapWrapper() {
		this(null);
	}

	public MapWrapper(Map<?, ?> value) {
		super(value);
	}
}
