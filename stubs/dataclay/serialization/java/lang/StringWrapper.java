/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * Serializes a String.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringWrapper extends DataClayWrapper<String> {

	public StringWrapper() {
		this(null);
	}

	public StringWrapper(String value) {
		super(value);
	}

	@Override
	protected void write(DataOutputStream out, String value) throws IOException {
		out.writeUTF(value);
	}

	@Override
	protected String read(DataInputStream in) throws IOException {
		return in.readUTF();
	}
}
