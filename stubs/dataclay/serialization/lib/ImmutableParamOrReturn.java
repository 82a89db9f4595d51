/*
 * Stand-in for dataClay, which no registry here serves: the in-process replacement in stubs/.
 * A serialized String, Boolean, Integer or Double.
 */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

	public ImmutableParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
