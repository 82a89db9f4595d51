/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a String.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class StringWrapper extends DataClayWrapper<String> {

	public StringWrapper() {
		this(null);
	}

	public StringWrapper(String value) {
		super(value);
	}
}
