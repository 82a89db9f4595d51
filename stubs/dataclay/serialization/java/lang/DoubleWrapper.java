/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Double.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DoubleWrapper extends DataClayWrapper<Double> {

	public DoubleWrapper() {
		this(null);
	}

	public DoubleWrapper(Double value) {
		super(value);
	}

	@Override
	protected void write(DataOutputStream out, Double value) throws IOException {
		out.writeDouble(value);
	}

	@Override
	protected Double read(DataInputStream in) throws IOException {
		return in.readDouble();
	}
}
