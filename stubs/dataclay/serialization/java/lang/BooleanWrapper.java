/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Boolean.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper<Boolean> {

	public BooleanWrapper() {
		this(null);
	}

	public BooleanWrapper(Boolean value) {
		super(value);
	}
}
