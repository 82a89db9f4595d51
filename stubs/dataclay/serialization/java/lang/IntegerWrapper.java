/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Integer.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntegerWrapper extends DataClayWrapper<Integer> {

	public IntegerWrapper() {
		this(null);
	}

	public IntegerWrapper(Integer value) {
		super(value);
	}

	@Override
	protected void write(DataOutputStream out, Integer value) throws IOException {
		out.writeInt(value);
	}

	@Override
	protected Integer read(DataInputStream in) throws IOException {
		return in.readInt();
	}
}
