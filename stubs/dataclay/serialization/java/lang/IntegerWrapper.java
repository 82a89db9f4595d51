/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Integer.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper<Integer> {

	public IntegerWrapper() {
		this(null);
	}

	public IntegerWrapper(Integer value) {
		super(value);
	}
}
