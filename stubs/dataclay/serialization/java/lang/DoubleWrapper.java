/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Double.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper<Double> {

	public DoubleWrapper() {
		this(null);
	}

	public DoubleWrapper(Double value) {
		super(value);
	}
}
