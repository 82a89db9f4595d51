/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a Boolean.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanWrapper extends DataClayWrapper<Boolean> {

	public BooleanWrapper() {
		this(null);
	}

	public BooleanWrapper(Boolean value) {
		super(value);
	}

	@Override
	protected void write(DataOutputStream out, Boolean value) throws IOException {
		out.writeBoolean(value);
	}

	@Override
	protected Boolean read(DataInputStream in) throws IOException {
		return in.readBoolean();
	}
}
