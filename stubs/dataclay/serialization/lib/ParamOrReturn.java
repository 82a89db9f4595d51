/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * One serialized parameter or return value; the receiving class sets the wrapper that reads it back.
 */
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

import java.util.Objects;

public abstract class ParamOrReturn {

	private final byte[] bytes;
	private DataClayWrapper<?> wrapper;

	protected ParamOrReturn(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(DataClayWrapper<?> wrapper) {
		this.wrapper = wrapper;
	}

	public Object getValue() {
		return Objects.requireNonNull(wrapper, "no wrapper was set to read this value").deserialize(bytes);
	}
}
