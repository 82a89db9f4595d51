/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Collection of strings, numbers, booleans, nested maps and collections.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper<Collection<?>> {

	public CollectionWrapper() {
		this(null);
	}

	public CollectionWrapper(Collection<?> value) {
		super(value);
	}
}
